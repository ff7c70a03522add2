/*
 * Wraps a base item with a mutable checked flag and publishes that flag as the checked semantics
 * property whenever applyProperties runs. The constructor passes every argument straight to
 * BaseItem, and checked stays false until a caller sets it.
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

import kotlin.jvm.functions.Function0;

public final class BooleanToggleItem extends BaseItem {

    /** Current check state. */
    public boolean checked;

    public BooleanToggleItem(ItemContainer container,
                             ItemOwner owner,
                             boolean attached,
                             String text,
                             ItemKind kind,
                             Function0 onActivate) {
        super(container, owner, attached, text, kind, onActivate);
    }

    @Override
    public final void applyProperties(PropertyScope scope) {
        // The field is read on each call, so a change to checked shows up the next time properties
        // are applied.
        boolean value = checked;
        SemanticsKeyEntry[] entries = SemanticsKeys.entries;
        SemanticsKey key = SemanticsProperties.checkedKey;
        SemanticsKeyEntry entry = SemanticsKeys.entries[19];
        key.set(scope, value);
    }
}
