package app.exam;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Builds, once at class load, a List of seven letter-word Pairs in spelling order.
 */
public abstract class NameAcronym {
    // Letters of the app's name with the words they stand for.
    public static final List letters;

    static {
        Pair[] pairs = new Pair[7];
        pairs[0] = new Pair("S", "Sunvale");
        pairs[1] = new Pair("I", "Initiative for");
        pairs[2] = new Pair("G", "Guided");
        pairs[3] = new Pair("A", "Aspirants'");
        pairs[4] = new Pair("R", "Rise to");
        Pair advanced = new Pair("A", "Advanced");
        Pair mastery = new Pair("M", "Mastery");
        pairs[5] = advanced;
        pairs[6] = mastery;
        letters = CollectionsKt.listOf(pairs);
    }
}
