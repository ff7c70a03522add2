/*
 * Draws one of two panel bodies when h is called with the panel scope, the composer and the
 * changed flags, with kind choosing which body. With kind 0 it lists a day's slots. Each slot is a
 * row holding a toggle, the slot title with rung and minute details, and an optional Go link, and
 * a progress bar follows the list. Any other kind shows the installed and available version text
 * with download and check buttons. The six Object fields hold different values for each kind and
 * are cast inside each branch, so callers must fill them the way that branch expects.
 */
package app.exam;

import app.quiz.Day;
import app.quiz.LocalizedText;
import app.quiz.Profile;
import app.quiz.ReleaseInfo;
import app.quiz.Slot;
import app.quiz.SlotKind;
import app.quiz.UpdateChecker;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.CheckboxTokens;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.builders.SetBuilder;
import androidx.navigation.NavHostController;

public final class ScreenPanel implements Function3 {
    /**
     * Picks the branch in h: 0 for the day list, and any other value for the update panel.
     */
    public final int kind;
    /**
     * With kind 0, dayOrContext is a Day, doneOrUpToDateText an SetBuilder, appStateOrScope an AppState,
     * dateOrFailedText a LocalDate, navOrStatus an NavHostController and profileOrChecking a Profile.
     * Otherwise dayOrContext is a Context, doneOrUpToDateText the up-to-date message String,
     * appStateOrScope an RememberedCoroutineScope, dateOrFailedText a String, and navOrStatus and
     * profileOrChecking are MutableState holders of a String and a Boolean.
     */
    public final Object dayOrContext;
    public final Serializable doneOrUpToDateText;
    public final Object appStateOrScope;
    public final Object dateOrFailedText;
    public final Object navOrStatus;
    public final Object profileOrChecking;

    /**
     * Stores the arguments as given; kind comes last here, unlike in the field order.
     */
    public ScreenPanel(Object dayOrContext, Serializable doneOrUpToDateText, Object appStateOrScope, Object dateOrFailedText, Object navOrStatus, Object profileOrChecking, int kind) {
        this.kind = kind;
        this.dayOrContext = dayOrContext;
        this.doneOrUpToDateText = doneOrUpToDateText;
        this.appStateOrScope = appStateOrScope;
        this.dateOrFailedText = dateOrFailedText;
        this.navOrStatus = navOrStatus;
        this.profileOrChecking = profileOrChecking;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every kind other than 0 falls to the default branch.
        switch (kind) {
            case 0:
                ColumnScope panelScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Drawing happens only in the else branch; when the changed flags masked with 17
                // equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and nothing is
                // emitted.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Day day = (Day) this.dayOrContext;
                    composer.startReplaceableGroup(65371979);
                    LocalizedText note = day.note;
                    // A day without a note skips both the heading and the spacer below it.
                    if (note != null) {
                        TextKt.Text(TextHelper.resolve(note, composer), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 384, 0, 65530);
                        TextHelper.spacer(4, composer, 6);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(65377091);
                    List slots = day.slots;
                    Iterator it = slots.iterator();
                    // doneSlots is read for each slot's checked state and, after the loop, for the
                    // progress ratio.
                    SetBuilder doneSlots = (SetBuilder) this.doneOrUpToDateText;
                    while (it.hasNext()) {
                        Slot slot = (Slot) it.next();
                        Alignment.Vertical alignment = Alignment.CenterVertically;
                        Modifier modifierCompanion = Modifier.Companion;
                        // Each slot opens a row node in a fixed order: composer.inserting chooses
                        // between building a node from the factory and reusing the current one,
                        // and the key hash is set only for a new node or when the stored key
                        // differs from rowKey.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Updater.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Integer index = slot.index;
                        // A slot counts as done when its id is a key in doneSlots.d, and that flag
                        // is the first argument to CheckboxKt.Checkbox below.
                        boolean slotDone = doneSlots.contains(index);
                        composer.startReplaceableGroup(-1729400412);
                        AppState appState = (AppState) this.appStateOrScope;
                        // The SettingsHandler is rebuilt only when the app state, the date or the
                        // slot differs from the last call, or when composer.rememberedValue() returns the empty
                        // marker. Otherwise the earlier instance is reused, so the handler always
                        // captures the current date and slot.
                        boolean changed = composer.changedInstance(appState) | composer.changedInstance((LocalDate) this.dateOrFailedText) | composer.changedInstance(slot);
                        Object onChecked = composer.rememberedValue();
                        // Composer.Empty is the marker that every handler cache in this method compares
                        // against composer.rememberedValue().
                        Object empty = Composer.Empty;
                        if (changed || onChecked == empty) {
                            onChecked = new SettingsHandler(appState, (LocalDate) this.dateOrFailedText, slot, 0);
                            composer.updateRememberedValue(onChecked);
                        }
                        composer.endGroup(false);
                        long checkedColor = AppColors.success;
                        long baseColor = Color.Unspecified;
                        long checkmarkColor = Color.Transparent;
                        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                        CheckboxColors cachedColors = colorScheme.defaultCheckboxColorsCached;
                        // The default colour set is built from the theme scheme only once and is
                        // kept in colorScheme.O, so later rows and later calls reuse it.
                        if (cachedColors == null) {
                            cachedColors = new CheckboxColors(ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.SelectedIconColor), Color.Transparent, ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.SelectedContainerColor), Color.Transparent, Color.copy(ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.SelectedDisabledContainerColor), 0.38f), Color.Transparent, Color.copy(ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.SelectedDisabledContainerColor), 0.38f), ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.SelectedContainerColor), ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.UnselectedOutlineColor), Color.copy(ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.SelectedDisabledContainerColor), 0.38f), Color.copy(ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.UnselectedDisabledOutlineColor), 0.38f), Color.copy(ColorSchemeKt.fromToken(colorScheme, CheckboxTokens.SelectedDisabledContainerColor), 0.38f));
                            colorScheme.defaultCheckboxColorsCached = cachedColors;
                        }
                        // 16 marks an unspecified colour, which falls back to the cached theme colour
                        CheckboxKt.Checkbox(slotDone, (Function1) onChecked, null, false, new CheckboxColors(baseColor != 16 ? baseColor : cachedColors.checkedCheckmarkColor, checkmarkColor != 16 ? checkmarkColor : cachedColors.uncheckedCheckmarkColor, checkedColor != 16 ? checkedColor : cachedColors.checkedBoxColor, checkmarkColor != 16 ? checkmarkColor : cachedColors.uncheckedBoxColor, baseColor != 16 ? baseColor : cachedColors.disabledCheckedBoxColor, checkmarkColor != 16 ? checkmarkColor : cachedColors.disabledUncheckedBoxColor, baseColor != 16 ? baseColor : cachedColors.disabledIndeterminateBoxColor, checkedColor != 16 ? checkedColor : cachedColors.checkedBorderColor, baseColor != 16 ? baseColor : cachedColors.uncheckedBorderColor, baseColor != 16 ? baseColor : cachedColors.disabledBorderColor, baseColor != 16 ? baseColor : cachedColors.disabledUncheckedBorderColor, baseColor != 16 ? baseColor : cachedColors.disabledIndeterminateBorderColor), null, composer, 0);
                        // The text column gets rowScope.b applied with 1.0f and true, while the Go
                        // link keeps its own size.
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Updater.setCompoundKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        TextKt.Text(TextHelper.resolve(slot.title, composer), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 196608, 0, 65502);
                        // Builds the detail line from the rung range and the minutes, in Tamil
                        // when profile.tamil is set. Example: rungs 3 to 5 with 20 minutes give
                        // "Rung 3–5 · 20 min", and rungs 4 to 4 with 20 minutes give "Rung 4 · 20
                        // min".
                        StringBuilder sb = new StringBuilder();
                        Profile profile = (Profile) this.profileOrChecking;
                        boolean tamil = profile.tamil;
                        IntProgression rungs = slot.rungs;
                        if (rungs != null) {
                            int last = rungs.getLast();
                            int first = rungs.getFirst();
                            String range = first == last ? String.valueOf(first) : first + "–" + last;
                            if (tamil) {
                                sb.append("படி " + range);
                            } else {
                                sb.append("Rung " + range);
                            }
                            sb.append(" · ");
                        }
                        int minutes = slot.minutes;
                        if (minutes > 0) {
                            if (tamil) {
                                sb.append(minutes + " நிமி");
                            } else {
                                sb.append(minutes + " min");
                            }
                        }
                        String details = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(details, "toString(...)");
                        composer.startReplaceableGroup(-143219704);
                        // A slot with no rungs and no positive minutes yields an empty string; the
                        // text is drawn only when StringsKt.isBlank returns false for details.
                        if (!StringsKt.isBlank(details)) {
                            TextKt.Text(details, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 384, 0, 65530);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A chapter id wins over the kind, so a flash slot with chapter "7" still
                        // routes to "chapter/7". Without a chapter, FLASH gives "cards", MISTAKES
                        // gives "review/mistakes", REST gives no link, and every other kind gives
                        // "tests".
                        String chapterId = slot.chapter;
                        // Route opened by the "Go" button; rest slots have none
                        String route = chapterId != null ? "chapter/".concat(chapterId) : slot.kind == SlotKind.FLASH ? "cards" : slot.kind == SlotKind.MISTAKES ? "review/mistakes" : slot.kind != SlotKind.REST ? "tests" : null;
                        composer.startReplaceableGroup(-1729366992);
                        if (route != null) {
                            String goLabel = TextHelper.localized("Go", "செல்", composer);
                            long goColor = Color.White;
                            TextStyle goStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                            Modifier goBackground = BackgroundKt.background(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(10)), AppColors.buttonBackground, RectangleShapeKt.RectangleShape);
                            composer.startReplaceableGroup(-1729361148);
                            // The NavigateLambda is recreated when navOrStatus or the route string
                            // changes, so each row always opens its own route.
                            boolean goChanged = composer.changedInstance((NavHostController) this.navOrStatus) | composer.changed(route);
                            Object onGo = composer.rememberedValue();
                            if (goChanged || onGo == empty) {
                                onGo = new NavigateLambda((NavHostController) this.navOrStatus, route, 0);
                                composer.updateRememberedValue(onGo);
                            }
                            composer.endGroup(false);
                            TextKt.Text(goLabel, PaddingKt.padding(ClickableKt.clickable(goBackground, false, null, (Function0) onGo, 7), 12, 6), goColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goStyle, composer, 384, 0, 65528);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    TextHelper.spacer(4, composer, 6);
                    // Progress is doneSlots.size() divided by the slot count, so 2 of 4 slots gives
                    // 0.5. An empty day shows a full bar of 1.0 rather than dividing by zero.
                    TextHelper.progressIndicator(!slots.isEmpty() ? (float) doneSlots.size() / slots.size() : 1.0f, 48, 4, AppColors.success, composer, null);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope panelScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                    TextKt.Text(TextHelper.localized("Installed version: 1.2.0", "நிறுவப்பட்ட பதிப்பு: 1.2.0", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleSmall, composer2, 0, 0, 65534);
                    // latestRelease holds the newest known release or null. The download block is
                    // drawn only when the release is non-null and UpdateChecker.isNewer accepts
                    // it; otherwise the stored status message is shown.
                    ReleaseInfo releaseInfo = updateChecker.getUpdateState().getValue();
                    Object empty = Composer.Empty;
                    String upToDateText = (String) this.doneOrUpToDateText;
                    Context context = (Context) this.dayOrContext;
                    if (releaseInfo != null && updateChecker.isNewer(releaseInfo)) {
                        composer2.startReplaceableGroup(1587557664);
                        TextHelper.spacer(6, composer2, 6);
                        String version = releaseInfo.versionName;
                        TextKt.Text(TextHelper.localized("Version " + version + " is available.", "பதிப்பு " + version + " வந்துள்ளது.", composer2), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodyMedium, composer2, 384, 0, 65530);
                        TextHelper.spacer(6, composer2, 6);
                        String downloadLabel = TextHelper.localized("Download version ".concat(version), "பதிப்பு " + version + " ஐப் பதிவிறக்கு", composer2);
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        composer2.startReplaceableGroup(605411923);
                        // OpenDownloadAction is rebuilt when the context or the release changes, so the
                        // button always targets the version named in its label.
                        boolean downloadChanged = composer2.changedInstance(context) | composer2.changed(releaseInfo);
                        Object onDownload = composer2.rememberedValue();
                        if (downloadChanged || onDownload == empty) {
                            onDownload = new OpenDownloadAction(context, releaseInfo, 1);
                            composer2.updateRememberedValue(onDownload);
                        }
                        composer2.endGroup(false);
                        TextHelper.primaryButton(downloadLabel, fillElement, false, 0L, (Function0) onDownload, composer2, 48, 12);
                        composer2.endGroup(false);
                    } else {
                        State statusState = (MutableState) this.navOrStatus;
                        // When StringsKt.isBlank returns true for the status, nothing is drawn, but that
                        // path still gets its own composer.startReplaceableGroup and composer.endGroup(false) pair, matching
                        // the other branch.
                        if (StringsKt.isBlank((String) statusState.getValue())) {
                            composer2.startReplaceableGroup(1588106674);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1587978861);
                            // The status uses the success colour only when it equals upToDateText
                            // exactly; any other message is muted.
                            TextKt.Text((String) statusState.getValue(), null, Intrinsics.areEqual((String) statusState.getValue(), upToDateText) ? AppColors.success : AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodySmall, composer2, 0, 0, 65530);
                            composer2.endGroup(false);
                        }
                    }
                    TextHelper.spacer(8, composer2, 6);
                    String english;
                    String tamilText;
                    // The Boolean in profileOrChecking picks the label: while it is true the button reads
                    // "Checking…".
                    if (((Boolean) ((MutableState) this.profileOrChecking).getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(605420305);
                        english = "Checking…";
                        tamilText = "சரிபார்க்கிறது…";
                    } else {
                        composer2.startReplaceableGroup(605421568);
                        english = "Check for updates";
                        tamilText = "புதுப்பிப்பைச் சரிபார்";
                    }
                    String checkLabel = TextHelper.localized(english, tamilText, composer2);
                    composer2.endGroup(false);
                    FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                    composer2.startReplaceableGroup(605424335);
                    // CheckForUpdateAction is rebuilt when the scope, the context or either
                    // message string changes. It is handed both state holders that this panel
                    // reads, for the button label and for the status text.
                    boolean checkChanged = composer2.changedInstance((RememberedCoroutineScope) this.appStateOrScope) | composer2.changedInstance(context) | composer2.changed(upToDateText) | composer2.changed((String) this.dateOrFailedText);
                    Object onCheck = composer2.rememberedValue();
                    if (checkChanged || onCheck == empty) {
                        Object scope = this.appStateOrScope;
                        MutableState checkingState = (MutableState) this.profileOrChecking;
                        MutableState statusState2 = (MutableState) this.navOrStatus;
                        CheckForUpdateAction checkForUpdateAction = new CheckForUpdateAction((RememberedCoroutineScope) scope, checkingState, upToDateText, (String) this.dateOrFailedText, (Context) this.dayOrContext, statusState2, 1);
                        composer2.updateRememberedValue(checkForUpdateAction);
                        onCheck = checkForUpdateAction;
                    }
                    composer2.endGroup(false);
                    TextHelper.actionButton(checkLabel, fillElement2, (Function0) onCheck, composer2, 48);
                    // The footer note is drawn on every path, below the check button.
                    TextKt.Text(TextHelper.localized("The app checks updates.example for a new version when it opens and twice a day, and notifies you.", "செயலி திறக்கும்போதும் தினமும் இருமுறையும் updates.example இல் புதிய பதிப்பைச் சரிபார்த்து உங்களுக்குத் தெரிவிக்கும்.", composer2), fillElement2, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelSmall, composer2, 432, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
