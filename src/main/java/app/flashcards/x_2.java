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

    /** A titled section of entries (issue 11). */
    public static void b(String title, List items, G.p_2 composer, int changed) {
    }
}
