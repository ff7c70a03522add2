/* Stand-in: a readable holder of the FontWeight the question palette's labels use (SemiBold). */
package text;

public final class FontWeight {
    public static final F0.z_2 labelWeight = F0.z_2.j;

    private FontWeight() {
    }
}
