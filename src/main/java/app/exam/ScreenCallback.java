/*
 * Restart callback that re-renders a mock card with the same title, subtitle, id and click action
 * it was created with, so Compose can re-run that one composable by itself.
 */
package app.exam;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.flashcards.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenCallback implements Function2 {
    public final String title;
    public final String subtitle;
    public final long id;
    public final Function0 next;
    public final int flags;

    public ScreenCallback(String str, String str2, long j, Function0 function0, int i) {
        this.title = str;
        this.subtitle = str2;
        this.id = j;
        this.next = function0;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before updateChangedFlags derives the flags for this
        // re-invocation.
        AppHelpers.mockCard(this.title, this.subtitle, this.id, this.next, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
