/*
 * Stand-in: an R8 lambda group under its R8 name; kind 25 (with a Context) is rememberNavController's
 * factory { createNavController(context) }, which creates the one NavHostController (an m1.B_2).
 */
package A;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new m1.B_2((Context) captured);
        }
        throw new IllegalStateException("A.h_2 kind " + kind);
    }
}
