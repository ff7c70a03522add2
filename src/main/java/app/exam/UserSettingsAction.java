/*
 * Click action that saves a changed copy of a captured Profile through state.saveSettings. Mode 0
 * passes false and mode 1 passes true as Profile.copy's second argument. Mode 2 flips showBoth,
 * and any other mode puts today's date in the seventh argument. Each invocation also raises the
 * state's save counter.
 */
package app.exam;

import app.quiz.Profile;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UserSettingsAction implements Function0 {
    public final int mode;
    public final AppState state;
    public final Profile settings;

    public UserSettingsAction(int mode, Profile settings, AppState state) {
        this.mode = mode;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Profile profile = Profile.copy(this.settings, null, false, null, null, false, 0, null, false, 0, false, false, 2045);
                    state.saveSettings(profile);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Profile profile = Profile.copy(this.settings, null, true, null, null, false, 0, null, false, 0, false, false, 2045);
                    state.saveSettings(profile);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Profile current = this.settings;
                    // The flip reads showBoth from the Profile captured at construction, not from
                    // state, so invoking the same instance twice saves the same value both times.
                    Profile profile = Profile.copy(current, null, false, null, null, false, 0, null, false, 0, false, !current.showBoth, 1023);
                    state.saveSettings(profile);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Today in ExamInfo.EXAM_ZONE, the day the planner counts from, whatever the
                    // device's time zone.
                    LocalDate date = LocalDate.now(app.quiz.ExamInfo.EXAM_ZONE);
                    Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                    Profile profile = Profile.copy(this.settings, null, false, null, null, false, 0, date, false, 0, false, false, 1983);
                    state.saveSettings(profile);
                    return Unit.INSTANCE;
                }
        }
    }
}
