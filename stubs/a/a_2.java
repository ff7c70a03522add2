/*
 * Stand-in for the Kotlin stdlib member of the R8-merged holder a.a_2: r0 = Reader.readText().
 * (W and d are Compose members, written elsewhere.)
 */
package a;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class a_2 {
    private a_2() {
    }

    /** Reader.readText() */
    public static String r0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
