/* Stand-in: Compose's Arrangement.spacedBy(space) under a readable name. */
package layout;

public final class SpacedBy extends r.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
