/*
 * R8-merged top-level functions of the app: the activation check (I), the review screen (k) and a
 * titled section (b).
 */
package app.flashcards;

import android.content.Context;
import app.license.LicenseCodes;
import java.util.List;

public final class x_2 {
    private x_2() {
    }

    /** Whether this phone is activated: the stored code checked against this device's id. */
    public static boolean I(Context context) {
        String code = context.getSharedPreferences("sigaram_license", 0).getString("code", "");
        return LicenseCodes.isValid(AppHelpers.getDeviceId(context), code);
    }

    /** The mistakes or bookmarks review (issue 9). */
    public static void k(m1.B_2 nav, String kind, G.p_2 composer, int changed) {
    }

    /** A titled panel listing items (LocalizedText), one bullet line each. */
    public static void b(String title, List items, G.p_2 composer, int changed) {
        composer.W(1712318163);
        app.exam.TextHelper.Panel(title, null, O.f_2.b(1712320251, new app.exam.PanelContent(0, items), composer), composer, 0, 2);
        G.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.exam.ComposableCall(title, items, changed);
        }
    }
}
