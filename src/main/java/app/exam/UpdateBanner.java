/*
 * Draws part of an update notice for a release, chosen by kind. Kind 0 shows a single line
 * announcing the release's versionName, with TextHelper.chooseText picking the English text or the
 * alternative. Any other kind hands the release to AppScreens.releaseNotes. In both cases, when
 * the low two bits of the second argument equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() is called
 * and nothing is drawn.
 */
package app.exam;


import app.quiz.ReleaseInfo;
import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

public final class UpdateBanner implements Function2 {
    public final int kind;
    public final ReleaseInfo release;

    public UpdateBanner(ReleaseInfo release, int i) {
        kind = i;
        this.release = release;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String version = release.versionName;
                    TextKt.Text(TextHelper.localized("New version " + version + " available", "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 " + version + " \u0bb5\u0ba8\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppScreens.releaseNotes(release, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
