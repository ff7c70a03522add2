/*
 * Supplies the body text for a fixed set of dialog and label slots, with one shared instance per
 * slot, each told apart only by an integer variant. A caller invokes j with a composer and an
 * integer flags object. j switches on variant, picks the text for that slot and hands it to i2.b
 * together with the composer. Variants 0 to 3 and 5 pass fixed strings straight through. The
 * others first give an English and a Tamil string to TextHelper.bilingual, which also needs the
 * composer. Every branch returns Unit.INSTANCE, so callers get no per-slot result back.
 */
package app.exam;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.quiz.UpdateChecker;
import kotlin.Unit;
import androidx.compose.material3.TextKt;

public final class FixedTextContent implements Function2 {

    /**
     * The fourteen shared instances hold no state besides variant, so the text each one renders is
     * fixed entirely by that number in invoke.
     */
    public static final FixedTextContent ENGLISH;
    public static final FixedTextContent TAMIL;
    public static final FixedTextContent CODE_FORMAT;
    public static final FixedTextContent ENGLISH_ALT;
    public static final FixedTextContent ERASE_DATA_WARNING;
    public static final FixedTextContent TAMIL_ALT;
    public static final FixedTextContent SHOW_BOTH_QUESTIONS;
    public static final FixedTextContent SHIFT_ONE;
    public static final FixedTextContent SHIFT_TWO;
    public static final FixedTextContent RESET_PROGRESS;
    public static final FixedTextContent INTEGER_ANSWER;
    public static final FixedTextContent LEAVE_SESSION;
    public static final FixedTextContent SUBMIT_TEST;
    public static final FixedTextContent UPDATE_NOTICE;
    /**
     * Selects the switch branch in invoke; because it is final, an instance renders the same slot for
     * its whole life.
     */
    public final int variant;

    /**
     * Any int is accepted without a check, so a value outside 0 to 12 does not fail here but falls
     * through to the default branch in invoke, the same branch UPDATE_NOTICE uses.
     */
    public FixedTextContent(int variant) {
        this.variant = variant;
    }

    static {
        // Variants are handed out 0 to 13 in declaration order, and the case labels in invoke rely on
        // exactly these numbers, so renumbering a constant or inserting one in the middle means
        // changing the matching case too.
        ENGLISH = new FixedTextContent(0);
        TAMIL = new FixedTextContent(1);
        CODE_FORMAT = new FixedTextContent(2);
        ENGLISH_ALT = new FixedTextContent(3);
        ERASE_DATA_WARNING = new FixedTextContent(4);
        TAMIL_ALT = new FixedTextContent(5);
        SHOW_BOTH_QUESTIONS = new FixedTextContent(6);
        SHIFT_ONE = new FixedTextContent(7);
        SHIFT_TWO = new FixedTextContent(8);
        RESET_PROGRESS = new FixedTextContent(9);
        INTEGER_ANSWER = new FixedTextContent(10);
        LEAVE_SESSION = new FixedTextContent(11);
        SUBMIT_TEST = new FixedTextContent(12);
        UPDATE_NOTICE = new FixedTextContent(13);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch repeats the same steps: cast the first argument to Composer, unbox the second as
        // a Number, test the flags, then either call skipToGroupEnd() or emit text; only the text and the
        // trailing int arguments differ between branches.
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // Only when the low two bits of the flags equal 2 and $composer.getSkipping() returns true
                // does skipToGroupEnd() run with no text emitted; getSkipping() is never called for other flag values
                // because && short-circuits, and values such as 0 or 3 always emit the text.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The string goes to i2.b unchanged, with no call to TextHelper.bilingual, so
                    // this branch always shows the same text.
                    TextKt.Text("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("தமிழ்", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The placeholder pattern is rendered literally; nothing here fills in or
                    // validates the X characters.
                    TextKt.Text("XXXX-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Variant 3 renders exactly the same text and arguments as variant 0, so an
                    // edit to one label does not carry over to the other unless both cases are
                    // changed.
                    TextKt.Text("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This branch passes the English text, the Tamil text and the composer to
                    // TextHelper.bilingual and shows whatever string comes back; the int after the
                    // composer is 0 here rather than the 6 used by the literal-string branches.
                    TextKt.Text(TextHelper.localized("Ladder rungs, attempts, mocks, bookmarks and flashcard boxes will be erased. This cannot be undone.",
                            "\u0b8f\u0ba3\u0bbf\u0baa\u0bcd \u0baa\u0b9f\u0bbf\u0b95\u0bb3\u0bcd, \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd, \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd, \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd, \u0b85\u0b9f\u0bcd\u0b9f\u0bc8\u0baa\u0bcd \u0baa\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bb3\u0bcd \u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd. \u0bae\u0bc0\u0b9f\u0bcd\u0b95 \u0b87\u0baf\u0bb2\u0bbe\u0ba4\u0bc1.",
                            $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same text as variant 1, but kept as a separate constant with its own case.
                    TextKt.Text("தமிழ்", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text(TextHelper.localized("Show both in questions",
                            "\u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",
                            $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text(TextHelper.localized("Shift 1 \u00b7 9 AM",
                            "\u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 1 \u00b7 \u0b95\u0bbe\u0bb2\u0bc8 9",
                            $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The shift time is written separately inside the English and the Tamil
                    // string, so changing it means editing both strings.
                    TextKt.Text(TextHelper.localized("Shift 2 \u00b7 3 PM",
                            "\u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 2 \u00b7 \u0bae\u0ba4\u0bbf\u0baf\u0bae\u0bcd 3",
                            $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text(TextHelper.localized("Reset all progress?",
                            "\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd\u0bb1\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bbe?",
                            $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text(TextHelper.localized("Enter the integer answer",
                            "\u0bae\u0bc1\u0bb4\u0bc1 \u0b8e\u0ba3\u0bcd \u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bc1",
                            $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text(TextHelper.localized("Leave this session?",
                            "\u0b87\u0ba8\u0bcd\u0ba4 \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc8 \u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7\u0bb1\u0bb5\u0bbe?",
                            $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text(TextHelper.localized("Submit the test?",
                            "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc8\u0b9a\u0bcd \u0b9a\u0bae\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bbe?",
                            $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 13 (UPDATE_NOTICE) and also for any other value not listed
            // above, such as a negative number or 14 passed to the public constructor.
            default: {
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                    // The version number appears separately in the English and the Tamil text, so
                    // both strings must be edited together when it changes.
                    TextKt.Text(TextHelper.localized("Updated to version 1.2.0",
                            "\u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 1.2.0 \u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1",
                            $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                // As in every branch, Unit.INSTANCE is returned whether or not any text was emitted.
                return Unit.INSTANCE;
            }
        }
    }
}
