/*
 * Click action that builds the route "chapter/" plus chapter.id and passes it to
 * NavController.navigate together with navController, null and 6; an id of "p3" gives "chapter/p3".
 */
package app.exam;

import app.quiz.Chapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class OpenChapterAction implements Function0 {
    public final NavHostController navController;
    public final Chapter chapter;

    public OpenChapterAction(NavHostController navController, Chapter chapter) {
        this.navController = navController;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke() {
        String route = "chapter/".concat(chapter.id);
        NavController.navigate(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
