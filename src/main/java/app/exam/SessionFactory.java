/*
 * Supplies a fresh question set for one subject on each call. DayPlanner picks from the progress
 * store using a random generator seeded with System.nanoTime, so every call gets a new seed.
 */
package app.exam;

import app.quiz.DayPlanner;
import app.ui.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.random.RandomKt;

public final class SessionFactory implements Function0 {
    public final AppState store;
    public final char subject;

    public SessionFactory(AppState appState, char subjectCode) {
        this.store = appState;
        this.subject = subjectCode;
    }

    @Override
    public Object invoke() {
        return DayPlanner.pickSubjectQuestions(this.store.questionBank, RandomKt.Random(System.nanoTime()), UiHelpers.subjectFor(this.subject));
    }
}
