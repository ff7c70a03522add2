/*
 * Holds a ToggleState field and publishes it under the toggle-state semantics key whenever
 * properties are applied. The constructor forwards all arguments to BaseItem unchanged, and state
 * starts null.
 */
package app.practice;

import items.BaseItem;
import items.ItemOwner;

import interaction.ItemContainer;

import semantics.ItemKind;
import semantics.PropertyScope;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsProperties;

import reflect.SemanticsKeyEntry;

import toggle.ToggleState;

import kotlin.jvm.functions.Function0;

public final class StateToggleItem extends BaseItem {

    /** Current toggle state. */
    public ToggleState state;

    public StateToggleItem(ItemContainer container,
                           ItemOwner owner,
                           boolean attached,
                           String text,
                           ItemKind kind,
                           Function0 onActivate) {
        super(container, owner, attached, text, kind, onActivate);
    }

    @Override
    public final void applyProperties(PropertyScope scope) {
        // Whatever state holds is forwarded as is, including null if nothing has assigned it yet.
        ToggleState value = state;
        SemanticsKeyEntry[] entries = SemanticsKeys.entries;
        SemanticsKey key = SemanticsProperties.toggleStateKey;
        SemanticsKeyEntry entry = SemanticsKeys.entries[22];
        key.set(scope, value);
    }
}
