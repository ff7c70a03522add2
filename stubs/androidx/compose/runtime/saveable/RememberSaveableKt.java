/* Stand-in for Compose's rememberSaveable(inputs, saver) { init() } in its compiled form: remembered at this place; nothing is saved across processes. */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<?> init, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1410364447);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }
}
