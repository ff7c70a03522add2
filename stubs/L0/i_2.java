/* Stand-in: Compose's boxed TextAlign under its R8 name (3 = Center). */
package L0;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
