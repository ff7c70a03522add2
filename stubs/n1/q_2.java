/*
 * Stand-in: navigation-compose's NavControllerSaver save lambda { navController.saveState() }
 * under its R8 name. Nothing is saved across processes here, so it saves nothing.
 */
package n1;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public static final q_2 e = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
