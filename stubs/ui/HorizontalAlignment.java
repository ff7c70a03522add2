/* Stand-in: Compose's Alignment.Horizontal under a readable name. */
package ui;

public interface HorizontalAlignment extends S.e_2 {
}
