/* Stand-in: Compose's MutableInteractionSource under a readable name. */
package interaction;

public interface ItemContainer {
}
