/* Stand-in for Compose's SemanticsProperties, with the keys the code reads. */
package androidx.compose.ui.semantics;


public final class SemanticsProperties {
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey SelectableGroup = new SemanticsPropertyKey("SelectableGroup");

    private SemanticsProperties() {
    }
}
