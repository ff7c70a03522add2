/*
 * Stand-in for navigation-compose's NavControllerSaver save lambda { navController.saveState() }.
 * Nothing is saved across processes here, so it saves nothing.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

public final class NavControllerSaveLambda implements Function2<Object, Object, Object> {
    public static final NavControllerSaveLambda INSTANCE = new NavControllerSaveLambda();

    private NavControllerSaveLambda() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
