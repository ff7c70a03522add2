/*
 * Draws a header with an icon and a text label, in one of two layouts chosen by kind. Kind 0
 * stacks a 24-unit icon, a 4-unit space and the label inside a box that fills the available space.
 * Any other kind lays out one row: the icon, a 12-unit gap, the label and a fixed trailing
 * drawable tinted blue. Both paths open their nodes with composer.startNode() and close them with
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconLabelContent implements Function3 {
    public final int kind;
    public final int iconRes;
    public final String label;

    /**
     * Takes iconRes before kind, unlike the field order, so callers must keep that argument order.
     */
    public IconLabelContent(int iconRes, int kind, String label) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the row layout; an unknown value raises no error.
        switch (kind) {
            case 0:
                ColumnScope panelScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // When bit 16 is set, bit 1 is clear and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs and the header is not drawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The outer box is set up completely, including its four setBlock values,
                    // before the inner column is started, so the column nests inside it.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int cacheHash = composer.compoundKeyHash;
                    CompositionLocalMap currentProvidedValues = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    // This one constructor is reused for both the box node and the column node.
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setBlock = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setBlock, boxMeasurePolicy);
                    Function2 setBlock2 = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setBlock2, currentProvidedValues);
                    Function2 setBlock3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cacheHash))) {
                        Updater.setCompoundKeyHash(cacheHash, composer, cacheHash, setBlock3);
                    }
                    Function2 setBlock4 = ComposeUiNode.SetModifier;
                    Updater.set(composer, setBlock4, materializeModifier);
                    Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                    // Column built with flags 48; the icon, a 4-unit space and the label follow in
                    // that order.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
                    int cacheHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentProvidedValues2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
                    Painter iconPainter = PainterResources_androidKt.painterResource(this.iconRes, composer, 0);
                    long iconTint = AppColors.primary;
                    Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
                    IconKt.Icon(iconPainter, null, iconModifier, iconTint, composer, 3504, 0);
                    TextHelper.spacer(4, composer, 6);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    // The label uses typography slot labelMedium and passes TextAlign(3) and 2 to
                    // TextKt.Text; the row layout passes neither.
                    TextAlign textAlign = new TextAlign(3);
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 56830);
                    // The first call closes the column and the second closes the box; removing
                    // either would leave a node open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope panelScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row layout: the icon, a 12-unit spacer, the label and the trailing drawable
                    // are emitted in this order inside one row.
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Modifier modifierCompanion2 = Modifier.Companion;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
                    int cacheHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentProvidedValues3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion2);
                    Function0 constructor3 = ComposeUiNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer2, ComposeUiNode.SetResolvedCompositionLocals, currentProvidedValues3);
                    Function2 setBlock5 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(cacheHash3))) {
                        Updater.setCompoundKeyHash(cacheHash3, composer2, cacheHash3, setBlock5);
                    }
                    Updater.set(composer2, ComposeUiNode.SetModifier, materializeModifier3);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Painter iconPainter2 = PainterResources_androidKt.painterResource(this.iconRes, composer2, 0);
                    long iconTint2 = AppColors.primary;
                    Modifier iconModifier2 = SizeKt.size(modifierCompanion2, 24);
                    IconKt.Icon(iconPainter2, null, iconModifier2, iconTint2, composer2, 3504, 0);
                    SpacerKt.Spacer(composer2, SizeKt.width(modifierCompanion2, 12));
                    TextStyle labelStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleSmall;
                    // Only the label gets modifierWeight (1.0f, true); the icons keep their fixed
                    // sizes.
                    Modifier modifierWeight = rowScope.weight(modifierCompanion2, 1.0f, true);
                    TextKt.Text(this.label, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65532);
                    // The trailing drawable uses a fixed resource id rather than iconRes and is
                    // tinted AppColors.blue.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968591, composer2, 0), null, null, AppColors.blue, composer2, 3120, 4);
                    // Closes the single row; this branch opens only one node.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
