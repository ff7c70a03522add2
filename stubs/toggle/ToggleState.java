/* Stand-in: Compose's ToggleableState under a readable name. */
package toggle;

public enum ToggleState {
    On,
    Off
}
