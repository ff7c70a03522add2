/*
 * Stand-in for Compose's PaddingKt. Every form adds one "padding" element holding start, top, end
 * and bottom; in the forms with a mask, bit i of mask set means parameter i is 0.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    private static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Modifier.Element("padding", start, top, end, bottom));
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding$default(start, top, end, bottom) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return padding(modifier, 0f, values.top, 0f, values.bottom);
    }
}
