/*
 * Renders one of two composable bodies chosen by mode, reading the shared Profile for display
 * and handing the shared AppState to the tap handlers it builds. Mode 0 fills a FlowRow with one
 * chip per entry of StudyAppScreens.categories. Any other mode fills a Panel with the plan's start
 * date, a gap and a restart button. Handlers are looked up with composer.rememberedValue() and rebuilt only when
 * the values they capture report a change.
 */
package app.exam;


import androidx.compose.foundation.layout.FillElement;

import app.screens.NavAction;
import app.quiz.Profile;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Content of the material chips row and of the plan-start panel. */
public final class PlanListContent implements Function3 {
    public PlanListContent(int mode, Profile plan, AppState appState) {
        this.mode = mode;
        this.plan = plan;
        this.appState = appState;
    }

    /**
     * Picks the body that h draws: 0 for the material chips, and every other value for the start
     * panel.
     */
    public final int mode;
    public final Profile plan;
    public final AppState appState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                FlowRowScope flowRow = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // With changedArg 16 (16 & 17 == 16) and composer.getSkipping() true, only composer.skipToGroupEnd() runs
                // and no chips are emitted; a value such as 17 or 0 always takes the drawing
                // branch.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator<String> it = ((List<String>) StudyAppScreens.categories).iterator();
                    while (it.hasNext()) {
                        String category = it.next();
                        // A chip is selected when plan.category equals its string, so
                        // plan.category must be non-null; duplicate strings in the list would give
                        // two selected chips.
                        boolean selected = plan.category.equals(category);
                        composer.startReplaceableGroup(648890684);
                        AppState store = appState;
                        boolean changed = composer.changedInstance(store) | composer.changed(category);
                        Object cached = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        // A new NavAction(store, 5, category) is built only when
                        // composer.changedInstance(store) or composer.changed(category) reports a change, or when
                        // composer.rememberedValue() returned the Composer.Empty marker; otherwise the object from
                        // composer.rememberedValue() is reused as the tap handler.
                        if (changed || cached == empty) {
                            cached = new NavAction(store, 5, category);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onTap = (Function0) cached;
                        composer.endGroup(false);
                        // Each chip gets the selection flag, the tap handler and a LabelContent
                        // for the category wrapped through rememberComposableLambda; the trailing numbers are
                        // passed as they stand.
                        ChipKt.FilterChip(
                            selected, onTap, ComposableLambdaKt.rememberComposableLambda(-362656453, new TextContent(category, 2), composer),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope panel = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // plan.planStart is formatted twice with the same
                    // StudyAppScreens.dateFormatter, once for each string handed to
                    // TextHelper.localized, so it must be non-null.
                    LocalDate startDate = plan.planStart;
                    DateTimeFormatter formatter = StudyAppScreens.dateFormatter;
                    TextKt.Text(
                        TextHelper.localized("Plan started on " + startDate.format(formatter) + ".",
                            "திட்டம் தொடங்கிய நாள்: " + plan.planStart.format(formatter) + ".", composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                    TextHelper.spacer(8, composer, 6);
                    String label = TextHelper.localized(
                        "Restart the plan from today", "இன்றிலிருந்து திட்டத்தை மீண்டும் தொடங்கு",
                        composer);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(582709893);
                    AppState store = appState;
                    // UserSettingsAction(3, plan, store) is rebuilt when either the store or the plan
                    // reports a change, because it captures both; otherwise the cached handler is
                    // reused.
                    boolean changed = composer.changedInstance(store) | composer.changedInstance(plan);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        cached = new UserSettingsAction(3, plan, store);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 restartTap = (Function0) cached;
                    composer.endGroup(false);
                    // The button takes the FillElement from
                    // SizeKt.FillWholeMaxWidth as its modifier and the cached
                    // restart handler as its tap action.
                    TextHelper.actionButton(label, fillElement, restartTap, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
