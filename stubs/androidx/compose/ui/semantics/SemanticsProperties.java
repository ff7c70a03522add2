/* Stand-in for Compose's SemanticsProperties, with the keys the code reads: checkedKey is Selected, toggleStateKey ToggleableState, identityKey SelectableGroup. */
package androidx.compose.ui.semantics;

import semantics.SemanticsKey;

public final class SemanticsProperties {
    public static final SemanticsKey checkedKey = new SemanticsKey("Selected");
    public static final SemanticsKey toggleStateKey = new SemanticsKey("ToggleableState");
    public static final SemanticsKey identityKey = new SemanticsKey("SelectableGroup");

    private SemanticsProperties() {
    }
}
