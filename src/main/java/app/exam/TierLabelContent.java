/*
 * Shows a tier's label: tier.advancedLabel when advanced is true, tier.basicLabel otherwise, drawn
 * by i2.b with default styling. Drawing is skipped when the low two bits of changedArg equal 2 and
 * composer.B() returns true.
 */
package app.exam;

import D.i2;
import app.quiz.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TierLabelContent implements Function2 {
    public final boolean advanced;
    public final Role tier;

    public TierLabelContent(boolean advanced, Role tier) {
        this.advanced = advanced;
        this.tier = tier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean advanced = this.advanced;
            Role tier = this.tier;
            i2.b(advanced ? tier.labelTa : tier.labelEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
