/*
 * The home and quiz screens, and the small navigation helpers the routes use.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** navigation's navOptions { } */
    public static androidx.navigation.NavOptions navOptions(Function1 builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }

    /** The subject list of a one-subject sprint. */
    public static List subjectFor(char subject) {
        return kotlin.collections.CollectionsKt.listOf(subject);
    }

    /** The home dashboard (issue 7). */
    public static void overviewScreen(NavController nav, Composer composer, int changed) {
    }

    /** The quiz runner and its result (issue 9). */
    public static void placeholderScreen(NavController nav, Composer composer, int changed) {
    }
}
