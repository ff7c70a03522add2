/*
 * R8-merged top-level functions of the app: the activation check (I), the review screen (k) and a
 * titled section (b).
 */
package app.flashcards;

import android.content.Context;
import app.license.LicenseCodes;

public final class x_2 {
    private x_2() {
    }

    /** Whether this phone is activated: the stored code checked against this device's id. */
    public static boolean I(Context context) {
        String code = context.getSharedPreferences("sigaram_license", 0).getString("code", "");
        return LicenseCodes.isValid(AppHelpers.getDeviceId(context), code);
    }
}
