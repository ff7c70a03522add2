/*
 * Re-runs a composable with its saved target and changedBits, forcing bit 1 on through updateChangedFlags.
 * Kind 0 calls AppTypography.Label; any other kind calls AppScreens.releaseNotes with a ReleaseInfo.
 */
package app.exam;

import app.ui.screens.AppScreens;

import app.quiz.ReleaseInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RecomposeAction implements Function2 {
    public final int kind;

    public final Object target;
    public final int changedBits;

    public RecomposeAction(int changedBits, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    // Matches the registration at the end of Label, which passes its own flags and
                    // content.
                    AppTypography.AppTheme((ComposableLambdaImpl) target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                    return Unit.INSTANCE;
            }
            default:
                {
                    AppScreens.releaseNotes((ReleaseInfo) target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                    return Unit.INSTANCE;
            }
        }
    }
}
