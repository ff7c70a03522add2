/*
 * Supplies the bodies of several composable slots, chosen by kind: the bottom navigation bar with
 * one item per tab, a chapter score row, a question preview, a pager indicator colour, an
 * activation panel and a titled start card. Each case receives the slot scope, the composer and a
 * flag int, casts state and holder to that case's types, and draws text with i2.b using theme
 * styles read through composer.consume. Case 0 builds the NavAction and TabItemContent callbacks
 * that the other files here run on click and draw.
 */
package app.screens;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import java.util.List;

import app.exam.AppColors;
import app.exam.AppState;
import app.exam.TextHelper;
import app.flashcards.AppHelpers;
import app.quiz.Chapter;
import app.quiz.ChapterStat;
import app.quiz.Profile;
import app.quiz.Question;
import app.quiz.Registration;
import app.quiz.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TabIndicatorOffsetFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

/**
 * state and holder carry different types per kind, e.g. the selected route and a NavHostController for kind 0,
 * or a ChapterStat and a Chapter for kind 1.
 */
public final class ScreenContent implements Function3 {
    public final int kind;
    public final Object state;
    public final Object holder;

    public ScreenContent(Object state, int kind, Object holder) {
        this.state = state;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier companion = Modifier.Companion;
        int four = 4;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    RowScope navBarScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(navBarScope, "$this$NavigationBar");
                    // If bits 1 and 2 of the flag are both zero, one of them is filled in from
                    // composer.changed(navBarScope): 4 when it returns true and 2 otherwise, so flags 0
                    // become 4.
                    if ((6 & flags) == 0) {
                        flags |= !composer.changed(navBarScope) ? 2 : four;
                    }
                    // With the flags masked by 0x13, a value of 18 together with composer.getSkipping()
                    // returning true leads to composer.skipToGroupEnd(), and no items are drawn.
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Tab tab : (List<Tab>) HomeScreenKt.tabs) {
                            String route = tab.route;
                            // An item is selected when the route in state equals its tab's route,
                            // e.g. state "learn" marks only the tab whose route is "learn".
                            boolean selected = ((String) state).equals(route);
                            composer.startReplaceableGroup(1779209194);
                            NavHostController nav = (NavHostController) holder;
                            // A fresh NavAction of kind 0 is built only when composer.changedInstance or
                            // composer.changed reports a change for the controller or the tab, or when
                            // composer.rememberedValue() returns Composer.Empty. Otherwise the stored callback is
                            // reused, so onClick stays the same object between passes.
                            boolean changed = composer.changedInstance(nav) | composer.changed(tab);
                            Object value = composer.rememberedValue();
                            if (changed || value == Composer.Empty) {
                                value = new NavAction(nav, 0, tab);
                                composer.updateRememberedValue(value);
                            }
                            Function0 onClick = (Function0) value;
                            composer.endGroup(false);
                            // Icon and label are TabItemContent kinds 0 and 1 for the same tab, each
                            // wrapped with a fixed key through rememberComposableLambda.
                            ComposableLambdaImpl icon = ComposableLambdaKt.rememberComposableLambda(-739709255, new TabItemContent(tab, 0), composer);
                            ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-1252227626, new TabItemContent(tab, 1), composer);
                            long activeColor = AppColors.primary;
                            long inactiveColor = Color.copy(AppColors.surfaceLight, 0.45F);
                            long noColor = Color.Unspecified;
                            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                            NavigationBarItemColors navColors = scheme.defaultNavigationBarItemColorsCached;
                            // The default colour set is built once from the scheme's colour slots
                            // and stored in scheme.P, so later tabs and later passes read it back
                            // instead of rebuilding it.
                            if (navColors == null) {
                                float tint = NavigationBarTokens.ContainerHeight;
                                long onSurface = ColorSchemeKt.fromToken(scheme, 15);
                                long onSurfaceVariant = ColorSchemeKt.fromToken(scheme, 18);
                                long primaryColor = ColorSchemeKt.fromToken(scheme, 32);
                                int colorIndexA = NavigationBarTokens.InactiveIconColor;
                                long surfaceVariant = ColorSchemeKt.fromToken(scheme, colorIndexA);
                                int colorIndexB = NavigationBarTokens.InactiveLabelTextColor;
                                long outline = ColorSchemeKt.fromToken(scheme, colorIndexB);
                                long disabledIcon = Color.copy(ColorSchemeKt.fromToken(scheme, colorIndexA), 0.38F);
                                long disabledText = Color.copy(ColorSchemeKt.fromToken(scheme, colorIndexB), 0.38F);
                                navColors = new NavigationBarItemColors(onSurface, onSurfaceVariant, primaryColor, surfaceVariant, outline, disabledIcon, disabledText);
                                scheme.defaultNavigationBarItemColorsCached = navColors;
                            }
                            // 16L is the unspecified colour; fall back to the theme defaults
                            long selectedIconColor = activeColor != 16L ? activeColor : navColors.selectedIconColor;
                            if (activeColor == 16L) {
                                activeColor = navColors.selectedTextColor;
                            }
                            if (inactiveColor == 16L) {
                                inactiveColor = navColors.selectedIndicatorColor;
                            }
                            // The remaining four slots all come from noColor, and each falls back
                            // to its own navColors entry only when noColor is 16L.
                            long selectedTextColor = noColor != 16L ? noColor : navColors.unselectedIconColor;
                            long indicatorColor = noColor != 16L ? noColor : navColors.unselectedTextColor;
                            long unselectedIconColor = noColor != 16L ? noColor : navColors.disabledIconColor;
                            long unselectedTextColor = noColor != 16L ? noColor : navColors.disabledTextColor;
                            // Only the scope bits of the flag (mask 0xe) are forwarded, combined
                            // with the constant 0x180c00.
                            NavigationBarKt.NavigationBarItem(navBarScope, selected, onClick, icon, null, false, label, false, new NavigationBarItemColors(selectedIconColor, activeColor, inactiveColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor), null, composer, flags & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope panelScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical alignment = Alignment.CenterVertically;
                        // The row's measure policy, local map and modifier are stored with Updater.set
                        // after composer.startNode(). composer.createNode(factory) is used when composer.inserting is
                        // set, and composer.useNode() otherwise.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        Function2 set = ComposeUiNode.SetCompositeKeyHash;
                        // The hash key is written through Updater.setCompoundKeyHash only when composer.inserting is set or
                        // when the value from composer.rememberedValue() differs from hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Updater.setCompoundKeyHash(hash, composer, hash, set);
                        }
                        Updater.set(composer, ComposeUiNode.SetModifier, modifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Chapter chapter = (Chapter) holder;
                        // The chapter name gets weight 1.0 through rowScope.b, while the
                        // percentage text beside it gets no weight.
                        TextKt.Text(TextHelper.resolve(chapter.name, composer), rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 0, 0, 65532);
                        ChapterStat stat = (ChapterStat) state;
                        int correct = stat.correct;
                        int attempted = stat.attempted;
                        // Integer division truncates, e.g. 7 correct of 9 attempted gives 700 / 9
                        // = 77%. attempted must be non-zero, because zero makes this division
                        // throw ArithmeticException.
                        TextKt.Text(correct * 100 / attempted + "%", null, AppColors.mutedGray, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.endGroup(true);
                        // The bar uses float division instead, so the same 7 of 9 gives about
                        // 0.78, tinted by the colour of the chapter's subject.
                        TextHelper.progressIndicator((float) correct / attempted, 0, 4, AppColors.colorForCategory(chapter.subject), composer, null);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope panelScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppState appState = (AppState) state;
                        Question question = (Question) holder;
                        String chapterCode = question.chapter;
                        // The title comes from looking up question.chapter in the question bank,
                        // while its colour is chosen from question.getSubjectCode(). findChapterById
                        // must return a chapter, because its name is read without a null check.
                        String title = TextHelper.resolve(appState.questionBank.findChapterById(chapterCode).name, composer);
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                        int defaultIndex = AppColors.defaultIndex;
                        TextKt.Text(title, null, AppColors.colorForCategory(question.getSubjectCode()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        TextKt.Text(TextHelper.resolve(question.prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 3072, 57342);
                    }
                    return unit;
                }
            case 3:
                {
                    List items = (List) scope;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(items, "pos");
                    TabRowDefaults indicator = TabRowDefaults.INSTANCE;
                    MutableIntState pager = (MutableIntState) holder;
                    // The same pager.getIntValue() index picks both the item position and the subject whose
                    // colour fills the indicator. So items and subjects must line up by index, and
                    // each must hold at least that index plus one entries.
                    TabPosition item = (TabPosition) items.get(pager.getIntValue());
                    Modifier mod = ComposedModifierKt.composed(companion, new TabIndicatorOffsetFactory(1, item));
                    int defaultIndex = AppColors.defaultIndex;
                    indicator.Indicator(0.0F, 0, 2, AppColors.colorForCategory(((AppState) state).questionBank.subjects.get(pager.getIntValue()).code), composer, mod);
                    return unit;
                }
            case 4:
                {
                    ColumnScope panelScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Context context = (Context) state;
                        // The registration line is drawn only when loadRegistration returns
                        // non-null; the activated text and the device line are shown either way.
                        Registration registration = AppHelpers.loadRegistration(context);
                        String activated = TextHelper.localized("Activated on this phone \u2713", "\u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1 \u2713", composer);
                        long greenColor = AppColors.green;
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        TextKt.Text(activated, null, greenColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 384, 0, 65530);
                        composer.startReplaceableGroup(582738438);
                        String fallback = "";
                        if (registration != null) {
                            boolean useTamil = ((Profile) holder).tamil;
                            Role role = registration.role;
                            String primaryText = useTamil ? role.labelTa : role.labelEn;
                            // The school part appears only for roles with showsSchool. E.g. a role
                            // label, name "A", school "S", UDISE "1", EMIS "2" and detail "D" read
                            // as: label · A · S (UDISE 1) · EMIS 2 · D.
                            String schoolPart = role.showsSchool ? " \u00b7 " + registration.school + " (UDISE " + registration.udise + ")" : "";
                            TextKt.Text(primaryText + " \u00b7 " + registration.name + schoolPart + " \u00b7 EMIS " + registration.emis + " \u00b7 " + registration.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        String deviceLabel = TextHelper.localized("Device ID", "\u0b95\u0bb0\u0bc1\u0bb5\u0bbf \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd", composer);
                        String deviceId = AppHelpers.getDeviceId(context);
                        String codeLabel = TextHelper.localized("Code", "\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bc1", composer);
                        // The code is read from the license preferences under the key "code"; a
                        // null result is replaced by the empty fallback before the line is built.
                        String code = context.getSharedPreferences("sigaram_license", 0).getString("code", "");
                        String line = deviceLabel + ": " + deviceId + " \u00b7 " + codeLabel + ": " + (code != null ? code : fallback);
                        TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                        TextKt.Text(line, null, AppColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope panelScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textColor = Color.White;
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        // Shows state as the title, holder as the accent subtitle and a fixed
                        // bilingual start prompt, separated by spacers of 4 and 8.
                        TextKt.Text((String) state, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                        TextHelper.spacer(4, composer, 6);
                        long accent = AppColors.accent;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextKt.Text((String) holder, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        TextHelper.spacer(8, composer, 6);
                        TextKt.Text(TextHelper.localized("Start \u2192", "\u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1 \u2192", composer), null, AppColors.surfaceLight, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    return unit;
                }
        }
    }
}
