/* Stand-in for Compose members of the R8-merged holder O1.a_2: N = rememberSaveable, c = Font(weight). */
package O1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;

public final class a_2 {
    private a_2() {
    }

    /** Compose's rememberSaveable(inputs, saver) { init() }: remembered at this place; nothing is saved across processes. */
    public static Object N(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1410364447);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }

    /** Compose's Font(resource, weight); the resource id was folded away, so only the weight is kept. */
    public static ResourceFont c(FontWeight weight) {
        return new ResourceFont(weight);
    }
}
