/*
 * The app's seal.
 */
package brand;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Seal {
    private Seal() {
    }

    /**
     * The seal image (drawable 2130968611, the one the splash shows), 120 dp. What the flag selects is
     * not known: the one caller passes false. The text around it names it, so it has no description.
     */
    public static void render(boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(-1913870711);
        androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2130968611, composer, 0), null,
                SizeKt.size(Modifier.Companion, 120), composer);
        composer.endRestartGroup();
    }
}
