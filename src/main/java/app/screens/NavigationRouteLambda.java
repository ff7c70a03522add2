/*
 * One-argument lambda whose behaviour depends on kind. It configures navigation options, tests
 * questions against type and rung rules, maps a chapter to its id, turns an option index into a
 * letter, or sets a graphics-layer value.
 */
package app.screens;



import app.quiz.Question;
import app.quiz.QuestionType;
import app.quiz.Chapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.navigation.NavOptionsBuilder;

public final class NavigationRouteLambda implements Function1 {

    public final int kind;

    public NavigationRouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Throws before any field is set when StringsKt.isBlank reports the route as empty,
                // leaving the options untouched.
                if (StringsKt.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.popUpToRoute = "home";
                options.popUpToId = -1;
                options.inclusive = false;
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 1: {
                Question question = (Question) arg;
                Intrinsics.checkNotNullParameter(question, "it");
                QuestionType type = QuestionType.MCQ;
                // The question filters differ only in type and minimum rung; an MCQ question with
                // rung 3 passes kind 1 (at least 2) but fails kind 3 (at least 4).
                return Boolean.valueOf(question.type == type && question.rung >= 2);
            }
            case 2: {
                Question question = (Question) arg;
                Intrinsics.checkNotNullParameter(question, "it");
                QuestionType type = QuestionType.NUM;
                return Boolean.valueOf(question.type == type && question.rung >= 2);
            }
            case 3: {
                Question question = (Question) arg;
                Intrinsics.checkNotNullParameter(question, "it");
                QuestionType type = QuestionType.MCQ;
                return Boolean.valueOf(question.type == type && question.rung >= 4);
            }
            case 4: {
                Question question = (Question) arg;
                Intrinsics.checkNotNullParameter(question, "it");
                QuestionType type = QuestionType.MULTI;
                // MULTI questions pass at any rung.
                return Boolean.valueOf(question.type == type);
            }
            case 5: {
                Question question = (Question) arg;
                Intrinsics.checkNotNullParameter(question, "it");
                QuestionType type = QuestionType.NUM;
                // NUM needs rung 3 here against rung 2 in kind 2, so a rung-2 NUM question passes
                // only kind 2.
                return Boolean.valueOf(question.type == type && question.rung >= 3);
            }
            case 6: {
                Chapter chapter = (Chapter) arg;
                Intrinsics.checkNotNullParameter(chapter, "it");
                return chapter.id;
            }
            case 7:
                // Index 0 maps to "A" and 3 to "D"; any index outside 0 to 3 throws
                // StringIndexOutOfBoundsException, and an argument that is not an Integer fails
                // the cast.
                return String.valueOf("ABCD".charAt(((Integer) arg).intValue()));
            case 8:
                return String.valueOf("ABCD".charAt(((Integer) arg).intValue()));
            default: {
                ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Passes 180.0f to the layer's f setter.
                layer.setRotationY(180.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
