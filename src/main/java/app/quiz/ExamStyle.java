/*
 * Lists the exam styles, each carrying one LocalizedText that describes how that style scores
 * answers. getScoringText hands that text out, and LocalizedText.resolve then picks the English or the
 * Tamil line for display.
 */
package app.quiz;

/** Exam styles, each with its localized scoring description. */
public enum ExamStyle {
    MAIN(new LocalizedText("JEE Main: +4 / \u22121 (MCQ and numerical)",
            "JEE Main: +4 / \u22121 (\u0baa\u0bb2\u0bb5\u0bc1\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b8e\u0ba3\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1)")),
    ADVANCED(new LocalizedText("JEE Advanced style: single +3/\u22121 \u00b7 multi +4, partial, \u22122 \u00b7 numerical +4/0",
            "JEE Advanced \u0baa\u0bbe\u0ba3\u0bbf: \u0b92\u0bb0\u0bc7 \u0bb5\u0bbf\u0b9f\u0bc8 +3/\u22121 \u00b7 \u0baa\u0bb2 \u0bb5\u0bbf\u0b9f\u0bc8 +4, \u0baa\u0b95\u0bc1\u0ba4\u0bbf, \u22122 \u00b7 \u0b8e\u0ba3\u0bcd +4/0")),
    PRACTICE(new LocalizedText("Practice: instant feedback, no negative marks",
            "\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf: \u0b89\u0b9f\u0ba9\u0b9f\u0bbf \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0bae \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8"));

    /**
     * One instance is shared by every use of the constant. Its first string is the English text
     * and its second is the Tamil text, so resolve(true) falls back to English only if the Tamil
     * text is blank.
     */
    public final LocalizedText scoringText;

    ExamStyle(LocalizedText localizedText) {
        this.scoringText = localizedText;
    }

    public final LocalizedText getScoringText() {
        return this.scoringText;
    }
}
