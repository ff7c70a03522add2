/*
 * Restart callback that re-renders a mock card with the same title, subtitle, color and click action
 * it was created with, so Compose can re-run that one composable by itself.
 */
package app.exam;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.flashcards.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MockCardContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final Function0 onClick;
    public final int flags;

    public MockCardContent(String title, String subtitle, long color, Function0 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before updateChangedFlags derives the flags for this
        // re-invocation.
        AppHelpers.mockCard(this.title, this.subtitle, this.color, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
