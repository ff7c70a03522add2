/*
 * Stand-in for rememberNavController's factory lambda { createNavController(context) } (kind 25,
 * with a Context), which creates the one NavHostController.
 */
package androidx.navigation.compose;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class NavControllerFactoryLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public NavControllerFactoryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new NavHostController((Context) captured);
        }
        throw new IllegalStateException("NavControllerFactoryLambda kind " + kind);
    }
}
