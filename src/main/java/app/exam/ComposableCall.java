/*
 * Re-invokes one of three composables with saved arguments, setting bit 1 in changedBits and
 * passing it through updateChangedFlags. Kinds 0 and 1 both take a NavHostController and text, but call x_2.ReviewScreen and
 * ChapterScreenKt.ChapterScreen respectively. Kind 2 passes text and a List to x_2.BulletPanel.
 */
package app.exam;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.screens.ChapterScreenKt;

public final class ComposableCall implements Function2 {

    public final int kind;
    public final String text;
    public final Object content;
    public final int changedBits;

    /**
     * Always sets kind 2, the only branch that casts content to a List.
     */
    public ComposableCall(String text, List content, int changedBits) {
        this.kind = 2;
        this.text = text;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Used for kinds 0 and 1; content must be the NavHostController that those branches cast it to.
     */
    public ComposableCall(NavHostController content, String text, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                int flags2 = changedBits | 1;
                NavHostController navController = (NavHostController) content;
                String reviewKind = text;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags2);
                app.flashcards.x_2.ReviewScreen(navController, reviewKind, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int flags3 = changedBits | 1;
                NavHostController navController2 = (NavHostController) content;
                String chapterId = text;
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags3);
                ChapterScreenKt.ChapterScreen(navController2, chapterId, (Composer) composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                int flags4 = changedBits | 1;
                String title = text;
                List items = (List) content;
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(flags4);
                app.flashcards.x_2.BulletPanel(title, items, (Composer) composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
