/* Stand-in for Compose's MeasurePolicy. Nothing is measured here: a policy only names the layout it stands for. */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** "row", "column", "box", "flow", ... as the dump shows it. */
    String layoutKind();
}
