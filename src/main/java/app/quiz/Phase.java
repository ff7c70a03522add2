/*
 * Ordered stages: BUILD, then REVISE, the two exam windows with REPAIR between them, ADVANCED, and
 * finally DONE. Each carries a LocalizedText whose first string is an English label and whose
 * second is given as Unicode escapes. Declaration order fixes ordinal() and compareTo, so
 * inserting a constant shifts every later ordinal.
 */
package app.quiz;

public enum Phase {
    BUILD(new LocalizedText("Build & climb the ladder",
            "\u0b95\u0b9f\u0bcd\u0b9f\u0bae\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0b8f\u0ba3\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b8f\u0bb1\u0bc1")),
    REVISE(new LocalizedText("Final revision for Session 1",
            "\u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 1 \u0b87\u0bb1\u0bc1\u0ba4\u0bbf\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd")),
    EXAM1(new LocalizedText("JEE Main Session 1 window",
            "JEE Main \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 1 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")),
    REPAIR(new LocalizedText("Board exams + weak-chapter repair for Session 2",
            "\u0baa\u0bca\u0ba4\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 + \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 2\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0baa\u0bb2\u0bb5\u0bc0\u0ba9\u0baa\u0bcd \u0baa\u0bbe\u0b9f\u0b9a\u0bcd \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1")),
    EXAM2(new LocalizedText("JEE Main Session 2 window",
            "JEE Main \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 2 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")),
    ADVANCED(new LocalizedText("JEE Advanced preparation", "JEE Advanced \u0ba4\u0baf\u0bbe\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1")),
    DONE(new LocalizedText("After JEE Advanced", "JEE Advanced \u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bbf\u0ba9\u0bcd"));

    /**
     * Display text for the stage; every use of a constant sees the same LocalizedText instance.
     */
    public final LocalizedText text;

    private Phase(LocalizedText localizedText) {
        this.text = localizedText;
    }
}
