/* Stand-in: Compose's IndicationNodeFactory under a readable name. */
package items;

public interface ItemOwner {
}
