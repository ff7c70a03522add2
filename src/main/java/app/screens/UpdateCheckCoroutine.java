/*
 * Coroutine body, run for a MainActivity, that builds the AppState from the application context
 * and decides whether the what's-new note should show. It compares the "seenCode" stored in the
 * "sigaram_update" preferences with the current code, 3. It raises the stored value to 3 when it
 * is lower, writes the result to the static UpdateChecker.showWhatsNew, and returns the AppState
 * as its result.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import com.tanmayastech.jeesigaram.MainActivity;

import app.exam.AppState;
import app.flashcards.AppHelpers;
import app.quiz.UpdateChecker;

public final class UpdateCheckCoroutine extends E1.j_2 implements L1.e_2 {

    public final MainActivity activity;

    public UpdateCheckCoroutine(MainActivity mainActivity, C1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object value) {
        return new UpdateCheckCoroutine(this.activity, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        V1.w_2 scope = (V1.w_2) scopeArg;
        // Creates a new instance through d and runs its body at once with the unit value.
        return ((UpdateCheckCoroutine) d((C1.d_2) continuationArg, scope)).l(y1.n_2.a);
    }

    @Override
    public final Object l(Object result) {
        AppHelpers.throwIfFailure(result);
        Context applicationContext = this.activity.getApplicationContext();
        M1.j_2.e(applicationContext, "getApplicationContext(...)");
        AppState appState = new AppState(applicationContext);
        Context context = this.activity;
        UpdateChecker updateChecker = UpdateChecker.INSTANCE;
        Context applicationContext2 = context.getApplicationContext();
        M1.j_2.e(applicationContext2, "getApplicationContext(...)");
        boolean showUpdate = appState.getSettings().onboarded;
        final android.content.SharedPreferences prefs = applicationContext2.getSharedPreferences("sigaram_update", 0);
        int seen = prefs.getInt("seenCode", 0);
        int mode = 3;
        boolean changed = false;
        // The note is shown once per release code, to returning users or when the settings flag is set.
        if (seen < mode) {
            final android.content.SharedPreferences.Editor edit = prefs.edit();
            edit.putInt("seenCode", mode).apply();
            if (seen > 0 || showUpdate) {
                changed = true;
            }
        }
        // Always assigned, so a false outcome clears any earlier true value.
        UpdateChecker.showWhatsNew = changed;
        return appState;
    }
}
