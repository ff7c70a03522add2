/*
 * Holds one shared typography, built once from a single font family in four weights. Label wraps
 * its content in a colour scheme together with that typography.
 */
package app.exam;

import kotlin.collections.ArraysKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppTypography {
    public static final D.o2 typography;

    static {
        // Four faces of the same family, built by O1.a_2.c from the h, medium, semiBold and bold
        // weights, are combined into appFont.
        F0.F_2[] fonts = new F0.F_2[4];
        fonts[0] = O1.a_2.c(F0.z_2.h);
        F0.z_2 medium = F0.z_2.i;
        fonts[1] = O1.a_2.c(medium);
        F0.z_2 semiBold = F0.z_2.j;
        fonts[2] = O1.a_2.c(semiBold);
        F0.z_2 bold = F0.z_2.k;
        fonts[3] = O1.a_2.c(bold);
        F0.r_2 appFont = new F0.r_2(ArraysKt.asList(fonts));
        // Ten size/line-height styles from largest to smallest. 24/30 and 20/26 are bold, and
        // 16/22 and 14/20 are semibold. 16/24, 14/21 and 12/17 carry no weight. 14, 12 and 11 have
        // a line height of 0L.
        typography = new D.o2(
                new A0.L_2(0L, a.a_2.W(24), bold, appFont, 0L, 0, a.a_2.W(30), 16646105),
                new A0.L_2(0L, a.a_2.W(20), bold, appFont, 0L, 0, a.a_2.W(26), 16646105),
                new A0.L_2(0L, a.a_2.W(16), semiBold, appFont, 0L, 0, a.a_2.W(22), 16646105),
                new A0.L_2(0L, a.a_2.W(14), semiBold, appFont, 0L, 0, a.a_2.W(20), 16646105),
                new A0.L_2(0L, a.a_2.W(16), null, appFont, 0L, 0, a.a_2.W(24), 16646109),
                new A0.L_2(0L, a.a_2.W(14), null, appFont, 0L, 0, a.a_2.W(21), 16646109),
                new A0.L_2(0L, a.a_2.W(12), null, appFont, 0L, 0, a.a_2.W(17), 16646109),
                new A0.L_2(0L, a.a_2.W(14), semiBold, appFont, 0L, 0, 0L, 16777177),
                new A0.L_2(0L, a.a_2.W(12), medium, appFont, 0L, 0, 0L, 16777177),
                new A0.L_2(0L, a.a_2.W(11), medium, appFont, 0L, 0, 0L, 16777177),
                47);
    }

    public static final void Label(ComposableLambdaImpl content, Composer composer, int i) {
        composer.startRestartGroup(-570759835);
        int i2;
        // When bits 6 of i are clear, the change state comes from composer.changedInstance(content): 4 if it
        // reports a change, 2 otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            // The content flags are shifted up nine bits into the 7168 mask and 384 is added: i2 =
            // 4 gives 2048 | 384 = 2432.
            D.i0_2.a(D.Q_2.e(
                    AppColors.primary, Z.u_2.c, AppColors.warning,
                    AppColors.accent, AppColors.white,
                    AppColors.teal,
                    AppColors.white, AppColors.mutedGray,
                    -4317220),
                    null,
                    typography, content, composer, ((i2 << 9) & 7168) | 384);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a RecomposeAction that calls Label again with the
        // same content and the original i.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new RecomposeAction(i, 0, content);
        }
    }
}
