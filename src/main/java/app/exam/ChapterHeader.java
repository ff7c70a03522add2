/*
 * Draws a header with an icon and a text label, in one of two layouts chosen by kind. Kind 0
 * stacks a 24-unit icon, a 4-unit space and the label inside a box that fills the available space.
 * Any other kind lays out one row: the icon, a 12-unit gap, the label and a fixed trailing
 * drawable tinted blue. Both paths open their nodes with composer.Y and close them with
 * composer.endGroup(true) in reverse order of opening.
 */
package app.exam;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

public final class ChapterHeader implements Function3 {
    public final int kind;
    public final int iconRes;
    public final String label;

    /**
     * Takes iconRes before kind, unlike the field order, so callers must keep that argument order.
     */
    public ChapterHeader(int iconRes, int kind, String label) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the row layout; an unknown value raises no error.
        switch (kind) {
            case 0:
                r.t_2 panelScope = (r.t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // When bit 16 is set, bit 1 is clear and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs and the header is not drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.l_2 modifierCompanion = S.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The outer box is set up completely, including its four setBlock values,
                    // before the inner column is started, so the column nests inside it.
                    p0.F_2 measurePolicyRememberBoxMeasurePolicy = r.n_2.e(S.b_2.h, false);
                    int cacheHash = composer.compoundKeyHash;
                    CompositionLocalMap currentProvidedValues = composer.getCurrentCompositionLocalMap();
                    S.o_2 materializeModifier = S.a_2.d(composer, fillMaxSize);
                    // This one constructor is reused for both the box node and the column node.
                    r0.i_2 constructor = r0.j_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    r0.h_2 setBlock = r0.j_2.f;
                    Updater.set(composer, setBlock, measurePolicyRememberBoxMeasurePolicy);
                    r0.h_2 setBlock2 = r0.j_2.e;
                    Updater.set(composer, setBlock2, currentProvidedValues);
                    r0.h_2 setBlock3 = r0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cacheHash))) {
                        Updater.setCompoundKeyHash(cacheHash, composer, cacheHash, setBlock3);
                    }
                    r0.h_2 setBlock4 = r0.j_2.d;
                    Updater.set(composer, setBlock4, materializeModifier);
                    S.e_2 horizontalAlignment2 = S.b_2.p;
                    // Column built with flags 48; the icon, a 4-unit space and the label follow in
                    // that order.
                    r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, horizontalAlignment2, composer, 48);
                    int cacheHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentProvidedValues2 = composer.getCurrentCompositionLocalMap();
                    S.o_2 materializeModifier2 = S.a_2.d(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setBlock, columnMeasurePolicy);
                    Updater.set(composer, setBlock2, currentProvidedValues2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cacheHash2))) {
                        Updater.setCompoundKeyHash(cacheHash2, composer, cacheHash2, setBlock3);
                    }
                    Updater.set(composer, setBlock4, materializeModifier2);
                    // iconRes is resolved to a painter. The icon gets a null content description
                    // and is tinted AppColors.primary at size 24.
                    e0.b_2 painterPainterResource = b2.a_2.K(this.iconRes, composer, 0);
                    long spVar = AppColors.primary;
                    S.o_2 mModifierI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24);
                    D.g0_2.a(painterPainterResource, null, mModifierI, spVar, composer, 3504, 0);
                    TextHelper.spacer(4, composer, 6);
                    A0.L_2 textStyle = ((D.o2) composer.consume(D.p2.a)).n;
                    // The label uses typography slot n and passes L0.i_2(3) and 2 to D.i2.b; the
                    // row layout passes neither.
                    L0.i_2 transform = new L0.i_2(3);
                    D.i2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, transform, 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 56830);
                    // The first call closes the column and the second closes the box; removing
                    // either would leave a node open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                r.t_2 panelScope2 = (r.t_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row layout: the icon, a 12-unit spacer, the label and the trailing drawable
                    // are emitted in this order inside one row.
                    S.f_2 verticalAlignment = S.b_2.n;
                    S.l_2 modifierCompanion2 = S.l_2.a;
                    r.d0_2 rowMeasurePolicy = r.c0_2.b(r.j_2.a, verticalAlignment, composer2, 48);
                    int cacheHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentProvidedValues3 = composer2.getCurrentCompositionLocalMap();
                    S.o_2 materializeModifier3 = S.a_2.d(composer2, modifierCompanion2);
                    r0.i_2 constructor3 = r0.j_2.b;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, r0.j_2.f, rowMeasurePolicy);
                    Updater.set(composer2, r0.j_2.e, currentProvidedValues3);
                    r0.h_2 setBlock5 = r0.j_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(cacheHash3))) {
                        Updater.setCompoundKeyHash(cacheHash3, composer2, cacheHash3, setBlock5);
                    }
                    Updater.set(composer2, r0.j_2.d, materializeModifier3);
                    r.f0_2 materialTheme = r.f0_2.a;
                    e0.b_2 painterPainterResource2 = b2.a_2.K(this.iconRes, composer2, 0);
                    long spVar2 = AppColors.primary;
                    S.o_2 mModifierI2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 24);
                    D.g0_2.a(painterPainterResource2, null, mModifierI2, spVar2, composer2, 3504, 0);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 12));
                    A0.L_2 labelStyle = ((D.o2) composer2.consume(D.p2.a)).i;
                    // Only the label gets modifierWeight (1.0f, true); the icons keep their fixed
                    // sizes.
                    S.o_2 modifierWeight = materialTheme.b(modifierCompanion2, 1.0f, true);
                    D.i2.b(this.label, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65532);
                    // The trailing drawable uses a fixed resource id rather than iconRes and is
                    // tinted AppColors.blue.
                    D.g0_2.a(b2.a_2.K(2130968591, composer2, 0), null, null, AppColors.blue, composer2, 3120, 4);
                    // Closes the single row; this branch opens only one node.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
