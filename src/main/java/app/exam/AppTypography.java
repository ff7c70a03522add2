/*
 * Holds one shared typography, built once from a single font family in four weights. AppTheme wraps
 * its content in a colour scheme together with that typography.
 */
package app.exam;

import kotlin.collections.ArraysKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTypography {
    public static final Typography typography;

    static {
        // Four faces of the same family, built by FontKt.Font from the Normal, medium, semiBold and bold
        // weights, are combined into appFont.
        ResourceFont[] fonts = new ResourceFont[4];
        fonts[0] = FontKt.Font(FontWeight.Normal);
        FontWeight medium = FontWeight.Medium;
        fonts[1] = FontKt.Font(medium);
        FontWeight semiBold = FontWeight.SemiBold;
        fonts[2] = FontKt.Font(semiBold);
        FontWeight bold = FontWeight.Bold;
        fonts[3] = FontKt.Font(bold);
        FontListFontFamily appFont = new FontListFontFamily(ArraysKt.asList(fonts));
        // Ten size/line-height styles from largest to smallest. 24/30 and 20/26 are bold, and
        // 16/22 and 14/20 are semibold. 16/24, 14/21 and 12/17 carry no weight. 14, 12 and 11 have
        // a line height of 0L.
        typography = new Typography(
                new TextStyle(0L, TextUnitKt.getSp(24), bold, appFont, 0L, 0, TextUnitKt.getSp(30), 16646105),
                new TextStyle(0L, TextUnitKt.getSp(20), bold, appFont, 0L, 0, TextUnitKt.getSp(26), 16646105),
                new TextStyle(0L, TextUnitKt.getSp(16), semiBold, appFont, 0L, 0, TextUnitKt.getSp(22), 16646105),
                new TextStyle(0L, TextUnitKt.getSp(14), semiBold, appFont, 0L, 0, TextUnitKt.getSp(20), 16646105),
                new TextStyle(0L, TextUnitKt.getSp(16), null, appFont, 0L, 0, TextUnitKt.getSp(24), 16646109),
                new TextStyle(0L, TextUnitKt.getSp(14), null, appFont, 0L, 0, TextUnitKt.getSp(21), 16646109),
                new TextStyle(0L, TextUnitKt.getSp(12), null, appFont, 0L, 0, TextUnitKt.getSp(17), 16646109),
                new TextStyle(0L, TextUnitKt.getSp(14), semiBold, appFont, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnitKt.getSp(12), medium, appFont, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnitKt.getSp(11), medium, appFont, 0L, 0, 0L, 16777177),
                47);
    }

    public static final void AppTheme(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-570759835);
        int dirty;
        // When bits 6 of changed are clear, the change state comes from
        // composer.changedInstance(content): 4 if it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The content flags are shifted up nine bits into the 7168 mask and 384 is added: dirty =
            // 4 gives 2048 | 384 = 2432.
            MaterialThemeKt.MaterialTheme(ColorSchemeKt.lightColorScheme(
                    AppColors.primary, Color.White, AppColors.warning,
                    AppColors.accent, AppColors.white,
                    AppColors.teal,
                    AppColors.white, AppColors.mutedGray,
                    -4317220),
                    null,
                    typography, content, composer, ((dirty << 9) & 7168) | 384);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a RecomposeAction that calls AppTheme again with the
        // same content and the original changed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeAction(changed, 0, content);
        }
    }
}
