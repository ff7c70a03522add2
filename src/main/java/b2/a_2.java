/*
 * R8-merged top-level functions: the project's state setter (o), and library functions that hand
 * on to their real or stand-in implementations (K painterResource, g NavHost, H navOptions, F lazy,
 * G listOf).
 */
package b2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavHostController;

public final class a_2 {
    private a_2() {
    }

    /** Sets a Boolean state (a `var x by remember { mutableStateOf(false) }` delegate). */
    public static void o(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Compose's painterResource */
    public static Painter K(int id, Composer composer, int changed) {
        return (Painter) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    /** navigation-compose's NavHost, start destination "home" */
    public static void g(NavHostController navController, Modifier modifier, Object contentAlignment, Object route, Object enter, Object exit,
            Object popEnter, Object popExit, Object sizeTransform, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "home", modifier, builder, composer);
    }

    /** navigation's navOptions { } */
    public static androidx.navigation.NavOptions H(kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }

    public static Lazy F(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
