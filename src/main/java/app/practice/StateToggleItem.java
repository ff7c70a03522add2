/*
 * Holds a ToggleState field and publishes it under the toggle-state semantics key whenever
 * properties are applied. The constructor forwards all arguments to BaseItem unchanged, and state
 * starts null.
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
import androidx.compose.ui.state.ToggleableState;
import kotlin.reflect.KProperty;

public final class StateToggleItem extends AbstractClickableNode {

    /** Current toggle state. */
    public ToggleableState state;

    public StateToggleItem(MutableInteractionSource interactionSource,
                           IndicationNodeFactory indicationNodeFactory,
                           boolean enabled,
                           String onClickLabel,
                           Role role,
                           Function0 onClick) {
        super(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver scope) {
        // Whatever state holds is forwarded as is, including null if nothing has assigned it yet.
        ToggleableState value = state;
        KProperty[] entries = SemanticsPropertiesKt.entries;
        SemanticsPropertyKey key = SemanticsProperties.ToggleableState;
        KProperty entry = SemanticsPropertiesKt.entries[22];
        key.setValue(scope, value);
    }
}
