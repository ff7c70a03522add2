/*
 * A toggle item whose activation callback is a ToggleCallback built from onChange and the initial
 * state. It also keeps on and onChange as fields and maps on to a two-valued toggle state whenever
 * properties are applied. The constructor passes a null owner and null text to BaseItem.
 */
package app.practice;





import androidx.compose.ui.semantics.SemanticsProperties;



import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;
import kotlin.reflect.KProperty;
import androidx.compose.foundation.selection.ToggleCallback;

/**
 * An on/off toggle: holds a {@code boolean} state and a callback that
 * receives the toggled value.
 */
public final class OnOffToggleItem extends AbstractClickableNode {

    /** Toggle state: `true` shows "on" style, `false` shows "off" style. */
    public boolean on;

    /** Callback handed to the toggle action. */
    public Function1 onChange;

    public final ClickListener clickHandler;

    public OnOffToggleItem(boolean initialOn,
                           MutableInteractionSource interactionSource,
                           boolean enabled,
                           Role role,
                           Function1 onChange) {
        // ToggleCallback receives the onChange reference and the initialOn value at construction.
        // Reassigning the on or onChange fields later does not change what it was given.
        super(interactionSource, null, enabled, null, role, new ToggleCallback(onChange, initialOn, 1));
        this.on = initialOn;
        this.onChange = onChange;
        // The listener is handed this item, so it is created after on and onChange have been
        // assigned.
        this.clickHandler = new ClickListener(7, this);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver scope) {
        // true maps to ToggleState.On and false to ToggleState.Off, so this item never reports any
        // other toggle state.
        ToggleableState state = on ? ToggleableState.On : ToggleableState.Off;
        KProperty[] entries = SemanticsPropertiesKt.entries;
        SemanticsPropertyKey key = SemanticsProperties.ToggleableState;
        KProperty entry = SemanticsPropertiesKt.entries[22];
        key.setValue(scope, state);
    }
}
