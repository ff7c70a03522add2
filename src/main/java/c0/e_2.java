/*
 * R8-merged top-level functions: the chapter screen (b), and library functions that hand on to
 * their stand-in or real implementations (f Image, y buildSet).
 */
package c0;

public final class e_2 {
    private e_2() {
    }

    /** Compose's Image */
    public static void f(e0.b_2 painter, String contentDescription, S.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, G.p_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, composer);
    }

    /** Kotlin's buildSet: the builder, done */
    public static A1.k_2 y(A1.k_2 builder) {
        return builder;
    }

    /** The chapter page (issue 8). */
    public static void b(m1.B_2 nav, String chapterId, G.p_2 composer, int changed) {
    }
}
