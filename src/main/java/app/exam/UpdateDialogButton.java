/*
 * Draws one of two buttons for a release dialog, chosen by kind. Kind 0 uses the primary label and
 * a DismissUpdatePromptAction in mode 1, and any other kind uses the secondary label and mode 2. The click
 * action is stored in the composer and reused across redraws. It is rebuilt only when the context
 * or release changed, or when nothing is stored yet.
 */
package app.exam;

import android.content.Context;

import app.quiz.ReleaseInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;

public final class UpdateDialogButton implements Function2 {
    public final int kind;
    public final Context context;
    public final ReleaseInfo release;
    /**
     * Handed to each DismissUpdatePromptAction but not compared when deciding whether to rebuild it.
     */
    public final MutableState state;

    public UpdateDialogButton(Context context, ReleaseInfo release, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.release = release;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() is called
                // and no button is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1695695727);
                    // The non-short-circuit | makes both composer calls run on every pass, even
                    // when the first one returns true.
                    boolean inputsChanged = composer.changedInstance(this.context) | composer.changed(this.release);
                    Object rem = composer.rememberedValue();
                    if (inputsChanged || rem == Composer.Empty) {
                        rem = new DismissUpdatePromptAction(this.context, this.release, this.state, 1);
                        composer.updateRememberedValue(rem);
                    }
                    Function0 onClick = (Function0) rem;
                    composer.endGroup(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, UpdateDialogSingletons.downloadButton, composer, 805306368);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1695700910);
                    boolean inputsChanged2 = composer2.changedInstance(this.context) | composer2.changed(this.release);
                    Object rem2 = composer2.rememberedValue();
                    if (inputsChanged2 || rem2 == Composer.Empty) {
                        rem2 = new DismissUpdatePromptAction(this.context, this.release, this.state, 2);
                        composer2.updateRememberedValue(rem2);
                    }
                    Function0 onClick2 = (Function0) rem2;
                    composer2.endGroup(false);
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, null, null, null, UpdateDialogSingletons.laterButton, composer2, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
