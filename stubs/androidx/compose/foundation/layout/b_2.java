/*
 * Stand-in: Compose's PaddingKt under its R8 name. Every form adds one "padding" element holding
 * start, top, end and bottom; in the $default forms bit i of mask set means parameter i is 0.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    private static S.o_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Modifier.Element("padding", start, top, end, bottom));
    }

    /** padding(all) */
    public static S.o_2 h(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static S.o_2 i(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical) */
    public static S.o_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding$default(start, top, end, bottom) */
    public static S.o_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues) */
    public static S.o_2 g(Modifier modifier, r.X_2 values) {
        return padding(modifier, 0f, values.top, 0f, values.bottom);
    }
}
