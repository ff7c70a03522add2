/*
 * Wraps a clickable node with a mutable selected flag and publishes that flag as the Selected
 * semantics property whenever applyAdditionalSemantics runs. The constructor passes every argument
 * straight to AbstractClickableNode, and selected stays false until a caller sets it.
 */
package app.practice;



import androidx.compose.ui.semantics.SemanticsProperties;


import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class SelectableItem extends AbstractClickableNode {

    /** Current selection state. */
    public boolean selected;

    public SelectableItem(MutableInteractionSource interactionSource,
                             IndicationNodeFactory indicationNodeFactory,
                             boolean enabled,
                             String onClickLabel,
                             Role role,
                             Function0 onClick) {
        super(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver scope) {
        // The field is read on each call, so a change to selected shows up the next time properties
        // are applied.
        boolean value = selected;
        KProperty[] entries = SemanticsPropertiesKt.entries;
        SemanticsPropertyKey key = SemanticsProperties.Selected;
        KProperty entry = SemanticsPropertiesKt.entries[19];
        key.setValue(scope, value);
    }
}
