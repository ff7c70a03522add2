/* Stand-in for Compose's ToggleableState. */
package androidx.compose.ui.state;

public enum ToggleableState {
    On,
    Off
}
