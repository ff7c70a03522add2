/*
 * Shows a role's label: role.labelTa when tamil is true, role.labelEn otherwise, drawn
 * by i2.b with default styling. Drawing is skipped when the low two bits of changedArg equal 2 and
 * composer.getSkipping() returns true.
 */
package app.exam;

import app.quiz.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

public final class RoleLabelContent implements Function2 {
    public final boolean tamil;
    public final Role role;

    public RoleLabelContent(boolean tamil, Role role) {
        this.tamil = tamil;
        this.role = role;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean tamil = this.tamil;
            Role role = this.role;
            TextKt.Text(tamil ? role.labelTa : role.labelEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
