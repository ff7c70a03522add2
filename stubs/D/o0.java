/*
 * Stand-in: an R8 lambda group under its R8 name; kind 21 (with a Context) is navigation-compose's
 * NavControllerSaver restore lambda { bundle -> createNavController(context).apply { restoreState(bundle) } }.
 * Nothing is saved, so it restores a fresh controller.
 */
package D;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class o0 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public o0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object savedState) {
        if (kind == 21) {
            return new m1.B_2((Context) captured);
        }
        throw new IllegalStateException("D.o0 kind " + kind);
    }
}
