/*
 * Draws one of two composable bodies, picked by mode. Mode 0 emits a tab for every entry in
 * state.progressStore.subjects and marks the tab whose index equals the int held in selectedTier.
 * Every other mode emits one button whose click object is a NavAction built from state and
 * selectedTier, and whose content is ComposableSingletons.resetButton. Both bodies skip drawing
 * when the low two bits of changedArg equal 2 and composer.B() returns true. Both build their
 * click objects through the composer, so later passes can reuse them.
 */
package app.exam;

import D.V1_2;
import app.screens.NavAction;
import app.quiz.Subject;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopicListContent implements Function2 {
    /**
     * Mode 0 selects the tab list; any other value, negative ones included, selects the single
     * button.
     */
    public final int mode;
    public final AppState state;
    public final G.c0_2 selectedTier;

    public TopicListContent(AppState state, G.c0_2 selectedTier, int mode) {
        this.mode = mode;
        this.state = state;
        this.selectedTier = selectedTier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    // One tab per subject, selected by index.
                    G.p_2 composer = (G.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // i counts tabs from zero and is the value compared with selectedTier and
                        // passed to ClickAction and QuizSummary, so the order of
                        // progressStore.subjects fixes each tab's index.
                        int i = 0;
                        for (Object item : this.state.progressStore.subjects) {
                            int nextIndex = i + 1;
                            // i only goes negative after wrapping past Integer.MAX_VALUE, and
                            // throwIndexOverflow throws in that case, so the throw null after it
                            // is never reached.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Subject subject = (Subject) item;
                            // In this mode selectedTier must be a G.g0_2, or the cast throws
                            // ClassCastException; if h() returns 2, only the third subject's tab
                            // is selected.
                            G.g0_2 selectedIndex = (G.g0_2) this.selectedTier;
                            boolean selected = selectedIndex.h() == i;
                            composer.U(991048851);
                            // The single | runs both f(selectedIndex) and d(i) on every pass,
                            // whereas || would skip d(i) whenever f reports a change.
                            boolean changed = composer.f(selectedIndex) | composer.d(i);
                            Object remembered = composer.K();
                            // A new ClickAction is made and handed to e0 only when a change was
                            // reported or K() returned G.l_2.a; otherwise the object from the
                            // earlier pass is reused, so a tab's click object keeps its identity
                            // between passes.
                            if (changed || remembered == G.l_2.a) {
                                remembered = new ClickAction(i, selectedIndex, 1);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            V1_2.b(selected, onClick, null, false,
                                    O.f_2.b(-1675649150, new QuizSummary(subject, i, selectedIndex), composer),
                                    null, 0L, 0L, null, composer, 24576);
                            i = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1752142512);
                        AppState appState = this.state;
                        boolean changed = composer.h(appState);
                        Object remembered = composer.K();
                        // Only composer.h(appState) is checked, so a different selectedTier alone
                        // does not replace the stored NavAction.
                        if (changed || remembered == G.l_2.a) {
                            remembered = new NavAction(appState, 6, this.selectedTier);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        D.V0_2.e(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.resetButton, composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
