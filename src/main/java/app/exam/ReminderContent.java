/*
 * Renders one of two composable bodies chosen by mode, reading the shared Profile and
 * building tap handlers over the shared AppState and Context. Mode 0 fills a FlowRow with one chip
 * per date in ExamInfo.SESSION_ONE_DATES, each wired to PlanActionCallback mode 0, which writes the
 * tapped date into the plan. Any other mode fills a Panel with a row of reminder text and a
 * switch, followed by a slider for the reminder hour.
 */
package app.exam;

import android.content.Context;

import app.screens.ScreenContentLambda;
import app.quiz.ExamInfo;
import app.quiz.Profile;

import java.time.LocalDate;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;

/** Content of the exam date chips and of the reminder panel with its hour slider. */
public final class ReminderContent implements Function3 {
    public ReminderContent(Profile plan, AppState appState, Context context, int mode) {
        this.mode = mode;
        this.plan = plan;
        this.appState = appState;
        this.context = context;
    }

    public final int mode;
    public final Profile plan;
    public final AppState appState;
    public final Context context;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                FlowRowScope flowRow = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Only when (changed & 17) == 16 and composer.getSkipping() holds is composer.skipToGroupEnd() called in
                // place of drawing; for example 16 skips, while 17 or 0 draws.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator<LocalDate> it = ExamInfo.SESSION_ONE_DATES.iterator();
                    while (it.hasNext()) {
                        LocalDate date = it.next();
                        // plan.examDate must be non-null since equals is called on it; a chip is
                        // selected when its date is equal, even if it is a different object.
                        boolean selected = plan.examDate.equals(date);
                        composer.startReplaceableGroup(648902621);
                        AppState store = appState;
                        boolean changed = composer.changedInstance(store) | composer.changedInstance(date);
                        Context context = this.context;
                        boolean anyChanged = changed | composer.changedInstance(context);
                        Object empty = Composer.Empty;
                        Object cached = composer.rememberedValue();
                        // The handler is rebuilt when the store, the date or the context reports a
                        // change, or when composer.rememberedValue() returned the Composer.Empty marker. Despite its
                        // local name, it is PlanActionCallback mode 0, which sets the exam date.
                        if (anyChanged || cached == empty) {
                            cached = new PlanActionCallback(store, date, context, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onSelectDate = (Function0) cached;
                        composer.endGroup(false);
                        ChipKt.FilterChip(
                            selected, onSelectDate, ComposableLambdaKt.rememberComposableLambda(639444748, new ScreenContentLambda(1, date), composer),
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
                    // row holding the reminder text and its switch
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    Modifier modifier = Modifier.Companion;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startNode();
                    // composer.inserting decides between composer.createNode(nodeFactory) and composer.useNode(); the
                    // three Updater.set calls that follow then pass rowPolicy, locals and
                    // materialized, in that order.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    // Updater.setCompoundKeyHash runs only when composer.inserting is true, or when Intrinsics.areEqual finds that the
                    // value from composer.rememberedValue() differs from compositeKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        Updater.setCompoundKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // With reminderHour 7 the English text reads "Remind me at 7:00"; the Tamil
                    // text puts the same hour first.
                    String text = "Remind me at " + plan.reminderHour + ":00";
                    int selected = plan.reminderHour;
                    // The text is given rowScope.b(modifier, 1.0f, true) as its modifier, while
                    // the switch gets none.
                    TextKt.Text(TextHelper.localized(text, selected + ":00 மணிக்கு நினைவூட்டு", composer),
                        rowScope.weight(modifier, 1.0f, true),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                    composer.startReplaceableGroup(1756121264);
                    AppState store = appState;
                    boolean changed = composer.changedInstance(store) | composer.changedInstance(plan);
                    Context context = this.context;
                    boolean anyChanged = changed | composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // SettingsHandler(store, plan, context, 1) is rebuilt when store, plan or
                    // context changes, since it captures all three; the switch shows
                    // plan.reminderOn.
                    if (anyChanged || cached == empty) {
                        cached = new SettingsHandler(store, plan, context, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onChecked = (Function1) cached;
                    composer.endGroup(false);
                    SwitchKt.Switch(plan.reminderOn, onChecked, null, null, false, null, null, composer, 0);
                    // composer.endGroup(true) follows the switch and closes the block opened at
                    // composer.startNode(); the slider below is emitted after it.
                    composer.endGroup(true);
                    // The slider starts at the same reminderHour, widened to float, so hour 18
                    // becomes 18.0f.
                    float hour = selected;
                    composer.startReplaceableGroup(582693189);
                    boolean sliderChanged = composer.changedInstance(store) | composer.changedInstance(context);
                    Object sliderCached = composer.rememberedValue();
                    // TextInputHandler(store, 2, context) captures no plan, so unlike the switch
                    // handler it is rebuilt only when store or context changes.
                    if (sliderChanged || sliderCached == empty) {
                        sliderCached = new TextInputHandler(store, 2, context);
                        composer.updateRememberedValue(sliderCached);
                    }
                    Function1 onChanged = (Function1) sliderCached;
                    composer.endGroup(false);
                    // Besides the hour and its handler, the slider call gets the range 5.0f..22.0f
                    // and 16 as they stand.
                    SliderKt.Slider(hour, onChanged, null, false, RangesKt.rangeTo(5.0f, 22.0f), 16, null, null, null, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
