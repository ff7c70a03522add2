/* Stand-in for Compose's Shape: what clip, background and border take; nothing is drawn. */
package androidx.compose.ui.graphics;

public interface Shape {
}
