/* Stand-in: Compose's Font under its R8 name: one face of the app's font family, by weight. */
package F0;

import androidx.compose.ui.text.font.FontWeight;

public final class F_2 {
    public final FontWeight weight;

    public F_2(FontWeight weight) {
        this.weight = weight;
    }
}
