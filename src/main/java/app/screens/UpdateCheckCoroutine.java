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
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivity activity;

    public UpdateCheckCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateCheckCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Creates a new instance through d and runs its body at once with the unit value.
        return ((UpdateCheckCoroutine) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwIfFailure(result);
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        AppState appState = new AppState(applicationContext);
        Context context = this.activity;
        UpdateChecker updateChecker = UpdateChecker.INSTANCE;
        Context prefsContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(prefsContext, "getApplicationContext(...)");
        boolean onboarded = appState.getSettings().onboarded;
        final android.content.SharedPreferences prefs = prefsContext.getSharedPreferences("sigaram_update", Context.MODE_PRIVATE);
        int seen = prefs.getInt("seenCode", 0);
        int currentCode = 3;
        boolean whatsNew = false;
        // The note is shown once per release code, to returning users or when the settings flag is set.
        if (seen < currentCode) {
            final android.content.SharedPreferences.Editor edit = prefs.edit();
            edit.putInt("seenCode", currentCode).apply();
            if (seen > 0 || onboarded) {
                whatsNew = true;
            }
        }
        // Always assigned, so a false outcome clears any earlier true value.
        UpdateChecker.showWhatsNew = whatsNew;
        return appState;
    }
}
