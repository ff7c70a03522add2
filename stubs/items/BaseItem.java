/*
 * Stand-in: Compose's AbstractClickableNode under a readable name; applyProperties is
 * applyAdditionalSemantics. The click handler is kept in the public field onClick.
 */
package items;

import interaction.ItemContainer;
import kotlin.jvm.functions.Function0;
import semantics.ItemKind;
import semantics.PropertyScope;

public abstract class BaseItem extends S.n_2 {
    public ItemContainer interactionSource;
    public ItemOwner indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public ItemKind role;
    public Function0<?> onClick;

    public BaseItem(ItemContainer interactionSource, ItemOwner indicationNodeFactory, boolean enabled, String onClickLabel,
                    ItemKind role, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyProperties(PropertyScope scope);
}
