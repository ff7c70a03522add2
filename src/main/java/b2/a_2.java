/*
 * R8-merged top-level functions: the project's state setter (o) and screens, and library
 * functions that hand on to their real or stand-in implementations (F lazy, G listOf).
 */
package b2;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static y1.k_2 F(Function0 initializer) {
        return new y1.k_2(initializer);
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
