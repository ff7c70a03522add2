/*
 * The app's screens and screen helpers that the route table and the other screens call.
 */
package app.ui.screens;

import app.quiz.LocalizedText;

public final class AppScreens {
    private AppScreens() {
    }

    /** The subject's name for its code letter: P physics, C chemistry, anything else mathematics. */
    public static LocalizedText subjectForCode(char code) {
        if (code == 'P') {
            return new LocalizedText("Physics", "இயற்பியல்");
        }
        if (code == 'C') {
            return new LocalizedText("Chemistry", "வேதியியல்");
        }
        return new LocalizedText("Mathematics", "கணிதம்");
    }
}
