/* Stand-in: Compose's FontWeight under its R8 name: h Normal, i Medium, j SemiBold, k Bold, l ExtraBold. */
package F0;

public final class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final z_2 h = new z_2(400);
    public static final z_2 i = new z_2(500);
    public static final z_2 j = new z_2(600);
    public static final z_2 k = new z_2(700);
    public static final z_2 l = new z_2(800);

    public z_2(int weight) {
        super(weight);
    }
}
