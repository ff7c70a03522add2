/*
 * Replays one of three composable calls chosen by mode, holding its arguments in untyped first,
 * second and third fields that are cast per mode. Mode 0 calls TextHelper.Panel, mode 1 calls
 * ExamScreens.QuizActionButton, and any other mode calls ExamScreens.ResultPage.
 */
package app.exam;

import screens.ExamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class ComposeDelegate implements Function2 {

    public final int mode;

    public final Object first;
    public final Object second;
    public final Object third;

    public final int flags;

    public final int extra;

    /**
     * This constructor always sets mode 1 and takes flags first, so flags becomes QuizActionButton's
     * leading argument rather than the value run through updateChangedFlags.
     */
    public ComposeDelegate(int flags, String first, Modifier second, Function0 third, int extra) {
        this.mode = 1;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    /**
     * The arguments here must match the casts that invoke applies for the chosen mode, or invoke throws
     * ClassCastException.
     */
    public ComposeDelegate(Object first, Object second, Object third, int flags, int extra, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Mode 0 passes flags with its lowest bit set through updateChangedFlags and extra unchanged;
                // mode 1 and the default swap these roles and set the bit on extra.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function3 content = (Function3) third;
                TextHelper.Panel((String) first, (Modifier) second, content, composer, changed, extra);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(extra | 1);
                String label = (String) first;
                Modifier modifier = (Modifier) second;
                Function0 onClick = (Function0) third;
                ExamScreens.QuizActionButton(flags, label, modifier, onClick, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(extra | 1);
                QuizSession session = (QuizSession) second;
                SnapshotStateMap answers = (SnapshotStateMap) third;
                ExamScreens.ResultPage((NavHostController) first, session, answers, flags, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
