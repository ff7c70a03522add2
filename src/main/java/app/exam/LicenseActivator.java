/*
 * Checks the code typed into the shared code state and records the result: a valid code is stored
 * and the success callback runs, while an invalid one only raises the shared error state. The code
 * is validated exactly as entered, and only the stored copy is normalized, so what
 * `LicenseCodes.isValid` sees can differ from what ends up in preferences. The caller owns both
 * `G.c0_2` states; this action reads one and writes the other.
 */
package app.exam;

import L1.Function0;
import M1.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import app.license.LicenseCodes;
import y1.Unit;

import java.util.Locale;

/**
 * A zero-argument callback meant to be run once per activation attempt; each `invoke` re-reads the
 * current code value, so repeated taps always check the latest input.
 */
public final class LicenseActivator implements Function0 {
    public final Context $context;
    public final G.c0_2 $errorState;
    public final G.c0_2 $codeState;
    public final Function0 $onActivated;
    public final boolean $useTamil;

    public LicenseActivator(Context context, boolean useTamil, Function0 onActivated, G.c0_2 codeState, G.c0_2 errorState) {
        this.$codeState = codeState;
        this.$context = context;
        this.$useTamil = useTamil;
        this.$onActivated = onActivated;
        this.$errorState = errorState;
    }

    @Override // L1.Function0
    public final Object invoke() {
        String entered = (String) this.$codeState.getValue();
        Context ctx = this.$context;
        Intrinsics.f(entered, "entered");
        // Validation gets the raw text plus a value taken from the context through `AppHelpers.getDeviceId`.
        // Upper-casing and filtering happen only afterwards.
        boolean ok = LicenseCodes.isValid(app.flashcards.AppHelpers.getDeviceId(ctx), entered);
        if (ok) {
            // Mode 0 is `Context.MODE_PRIVATE`. `apply()` writes asynchronously, so the success
            // toast and callback do not wait for the write to reach disk.
            SharedPreferences.Editor edit = ctx.getSharedPreferences("sigaram_license", 0).edit();
            // `Locale.ROOT` keeps upper-casing independent of the device language. The loop then
            // keeps letters and digits only, so "ab-12 cd" becomes "AB12CD" before grouping.
            String upperCase = entered.toUpperCase(Locale.ROOT);
            StringBuilder filterTo = A.k_2.j(upperCase, "toUpperCase(...)");
            int length = upperCase.length();
            for (int i = 0; i < length; i++) {
                char charAt = upperCase.charAt(i);
                if (Character.isLetterOrDigit(charAt)) {
                    filterTo.append(charAt);
                }
            }
            String sb = filterTo.toString();
            Intrinsics.e(sb, "toString(...)");
            // Store the normalized code in dash-separated groups
            edit.putString("code", z1.l_2.n0(U1.e_2.z0(sb), "-", null, null, null, 62)).apply();
        }
        if (ok) {
            Toast.makeText(ctx, this.$useTamil ? "செயல்படுத்தப்பட்டது!" : "Activated!", 0).show();
            this.$onActivated.invoke();
        } else {
            // On failure `$onActivated` is not called and nothing is written; the caller must
            // reset the error state itself, because this class never sets it back to false.
            this.$errorState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
