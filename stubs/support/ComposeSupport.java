/* Stand-in: Compose's ScrollKt (verticalScroll, rememberScrollState) under a readable name. */
package support;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static S.o_2 verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        c.endGroup(false);
        return (ScrollState) state;
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (Composer) composer);
    }
}
