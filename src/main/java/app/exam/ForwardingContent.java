/*
 * Re-invokes one of two screens with the same content callback and the saved flags: `$kind` 0
 * gives the activation screen, and any other value gives the profile setup screen. The second
 * `invoke` argument is unboxed but its value is never used.
 */
package app.exam;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.screens.AppScreens;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ForwardingContent implements Function2 {
    public final Function0 $content;
    public final int $flags;
    public final int $kind;

    public ForwardingContent(Function0 content, int flags, int kind) {
        this.$kind = kind;
        this.$content = content;
        this.$flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Restart the screen with updated changed flags
        switch ($kind) {
            case 0:
                // `$flags | 1` always sets the lowest bit before the value is passed through
                // `updateChangedFlags`, whatever the stored flags held.
                AppScreens.ActivationScreen($content, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so an unexpected value silently shows the
            // profile setup screen.
            default:
                StudyAppScreens.ProfileSetupScreen($content, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
        }
    }
}
