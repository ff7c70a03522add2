/*
 * Supplies two composable bodies, picked by a fixed index, that both use a stored navController.
 * Index 0 takes padding from its receiver and passes a padded modifier plus a remembered
 * UnaryAction to NavHostKt.NavHost. Any other index draws a localized label whose click handler is a
 * remembered RouteNavigator. In both branches the remembered object is created again only when
 * composer.changedInstance(controller) reports true or the slot still holds Composer.Empty, so the same controller
 * keeps the same object.
 */
package app.screens;





import app.exam.TextHelper;
import app.exam.AppColors;
import app.exam.RouteNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class SectionLambda implements Function3 {
    /**
     * 0 selects the padded graph branch, and every other value selects the label branch.
     */
    public final int index;

    public SectionLambda(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Captured by the remembered UnaryAction and RouteNavigator. A different instance here
     * makes composer.changedInstance(controller) return true, and both are built again.
     */
    public final NavHostController navController;

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                PaddingValues padding = (PaddingValues) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When bits 6 are clear, the padding's bit is derived from composer.changed(padding),
                // which adds 4 or 2. For example, changed = 0 with f false gives 2, and 2 & 19 =
                // 2, which is not 18, so the branch draws. changed = 18 keeps 18, and 18 & 19 =
                // 18, so it draws only if composer.getSkipping() is false and otherwise calls composer.skipToGroupEnd().
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
                    composer.startReplaceableGroup(222934704);
                    NavHostController controller = this.navController;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object builder = composer.rememberedValue();
                    // Composer.Empty is the same value AppShell stores as empty and compares with the
                    // slot, so the first pass always creates the builder.
                    if (controllerChanged || builder == Composer.Empty) {
                        builder = new UnaryAction(0, controller);
                        composer.updateRememberedValue(builder);
                    }
                    Function1 graphBuilder = (Function1) builder;
                    // This closes the block opened by startReplaceableGroup(222934704). The startReplaceableGroup/endGroup(false) pair around the
                    // cached lookup must stay balanced.
                    composer.endGroup(false);
                    NavHostKt.NavHost(this.navController, paddedModifier, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionTitle");
                // Same skip test as case 0, but without a padding bit: 17 masks the bits and 16 is
                // the value that allows skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String label = TextHelper.localized("All days →", "எல்லா நாட்கள் →", composer);
                    long color = AppColors.primary;
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    Modifier clipped = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(8));
                    composer.startReplaceableGroup(65369062);
                    NavHostController controller = this.navController;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onClick = composer.rememberedValue();
                    if (controllerChanged || onClick == Composer.Empty) {
                        // The index 7 is passed to RouteNavigator together with the controller,
                        // and the result is remembered the same way as the builder above.
                        onClick = new RouteNavigator(controller, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.endGroup(false);
                    // The clickable wrapper is applied to the clipped modifier, and a padding of 4
                    // is then added around it. The style is labelLarge of the Typography read
                    // through LocalTypography.
                    TextKt.Text(label, PaddingKt.padding(ClickableKt.clickable(clipped, false, null, clickAction, 7), 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
