/*
 * Draws a navigation tab's icon for kind 0, or its label for any other kind, reading the image
 * resource and both label texts from the Tab it holds.
 */
package app.screens;


import app.exam.TextHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class TabItemContent implements Function2 {
    public final int kind;
    public final Tab tab;

    public TabItemContent(Tab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the flag int equal 2 and composer.getSkipping() returns true,
                    // composer.skipToGroupEnd() is called and nothing is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(PainterResources_androidKt.painterResource(this.tab.iconRes, composer, 0), null, SizeKt.size(Modifier.Companion, 22), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tab tab = this.tab;
                        // The label goes through TextHelper.bilingual, which is given both the
                        // English text and the alternate text.
                        TextKt.Text(TextHelper.localized(tab.labelEn, tab.labelTa, composer), null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
