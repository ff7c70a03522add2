/*
 * Stand-in: an R8-merged composed-modifier factory of Compose's foundation-layout under its R8 name,
 * (3, 3) and (3, 4) being window-insets padding variants. Nothing here has insets, so it adds nothing.
 */
package r;

import kotlin.jvm.functions.Function3;

public class J_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int variant;

    public J_2(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return S.l_2.a;
    }
}
