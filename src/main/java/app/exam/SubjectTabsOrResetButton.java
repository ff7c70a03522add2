/*
 * Draws one of two composable bodies, picked by mode. Mode 0 emits a tab for every entry in
 * state.questionBank.subjects and marks the tab whose index equals the int held in subjectIndexOrDialog.
 * Every other mode emits one button whose click object is a NavAction built from state and
 * subjectIndexOrDialog, and whose content is ComposableSingletons.resetButton. Both bodies skip drawing
 * when the low two bits of changedArg equal 2 and composer.getSkipping() returns true. Both build their
 * click objects through the composer, so later passes can reuse them.
 */
package app.exam;

import app.screens.NavAction;
import app.quiz.Subject;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TabKt;

public final class SubjectTabsOrResetButton implements Function2 {
    /**
     * Mode 0 selects the tab list; any other value, negative ones included, selects the single
     * button.
     */
    public final int mode;
    public final AppState state;
    public final MutableState subjectIndexOrDialog;

    public SubjectTabsOrResetButton(AppState state, MutableState subjectIndexOrDialog, int mode) {
        this.mode = mode;
        this.state = state;
        this.subjectIndexOrDialog = subjectIndexOrDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    // One tab per subject, selected by index.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // i counts tabs from zero and is the value compared with subjectIndexOrDialog and
                        // passed to ClickAction and QuizSummary, so the order of
                        // questionBank.subjects fixes each tab's index.
                        int i = 0;
                        for (Object item : this.state.questionBank.subjects) {
                            int nextIndex = i + 1;
                            // i only goes negative after wrapping past Integer.MAX_VALUE, and
                            // throwIndexOverflow throws in that case, so the throw null after it
                            // is never reached.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Subject subject = (Subject) item;
                            // In this mode subjectIndexOrDialog must be a MutableIntState, or the cast throws
                            // ClassCastException; if getIntValue() returns 2, only the third subject's tab
                            // is selected.
                            MutableIntState selectedIndex = (MutableIntState) this.subjectIndexOrDialog;
                            boolean selected = selectedIndex.getIntValue() == i;
                            composer.startReplaceableGroup(991048851);
                            // The single | runs both f(selectedIndex) and d(i) on every pass,
                            // whereas || would skip d(i) whenever f reports a change.
                            boolean changed = composer.changed(selectedIndex) | composer.changed(i);
                            Object remembered = composer.rememberedValue();
                            // A new ClickAction is made and handed to updateRememberedValue only when a change was
                            // reported or rememberedValue() returned Composer.Empty; otherwise the object from the
                            // earlier pass is reused, so a tab's click object keeps its identity
                            // between passes.
                            if (changed || remembered == Composer.Empty) {
                                remembered = new ClickAction(i, selectedIndex, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            TabKt.Tab(selected, onClick, null, false,
                                    ComposableLambdaKt.rememberComposableLambda(-1675649150, new QuizSummary(subject, i, selectedIndex), composer),
                                    null, 0L, 0L, null, composer, 24576);
                            i = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1752142512);
                        AppState appState = this.state;
                        boolean changed = composer.changedInstance(appState);
                        Object remembered = composer.rememberedValue();
                        // Only composer.changedInstance(appState) is checked, so a different
                        // subjectIndexOrDialog alone does not replace the stored NavAction.
                        if (changed || remembered == Composer.Empty) {
                            remembered = new NavAction(appState, 6, this.subjectIndexOrDialog);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.resetButton, composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
