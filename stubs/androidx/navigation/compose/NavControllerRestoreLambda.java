/*
 * Stand-in for navigation-compose's NavControllerSaver restore lambda (kind 21, with a Context)
 * { bundle -> createNavController(context).apply { restoreState(bundle) } }. Nothing is saved, so
 * it restores a fresh controller.
 */
package androidx.navigation.compose;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

public final class NavControllerRestoreLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public NavControllerRestoreLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object savedState) {
        if (kind == 21) {
            return new NavHostController((Context) captured);
        }
        throw new IllegalStateException("NavControllerRestoreLambda kind " + kind);
    }
}
