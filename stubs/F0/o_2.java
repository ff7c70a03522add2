/* Stand-in: Compose's FontFamily under its R8 name; f is FontFamily.Monospace. */
package F0;

public class o_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final o_2 f = new o_2("monospace");

    public o_2(String name) {
        super(name);
    }
}
