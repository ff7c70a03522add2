/*
 * Builds the study app's screens through a slot-based composer: a top bar, a menu of navigation
 * cards, a home screen, and a settings screen, where the last two reuse one profile form. Each
 * screen opens a restart group and uses the changed bits to decide whether it may skip. It then
 * emits layout nodes and keeps click handlers in remembered slots inside replaceable groups, so
 * they survive recomposition. Shared state comes from composition locals: the app state read
 * through TextHelper.LocalAppState, and the Android Context. Every start call is matched by an end
 * call in strict nesting order, and each screen ends by registering a restart block that calls it
 * again with the same arguments.
 */
package app.exam;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavController;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Triple;
import app.ui.screens.AppScreens;
import kotlin.ranges.RangesKt;
import app.quiz.Profile;
import app.screens.ForwardingComposable;
import app.screens.NavAction;
import app.screens.UnaryAction;
import app.screens.ScreenContent;
import app.screens.StateSetterAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.InsetsPaddingFactory;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.navigation.NavHostController;

/**
 * Abstract and holding only static members, so it is never instantiated; the screens are entered
 * as static calls with a Composer.
 */
public abstract class StudyAppScreens {

    /**
     * Six fixed category codes, built once in the static initializer and shared by every caller.
     */
    public static final List categories;
    /**
     * Pattern of abbreviated weekday, unpadded day, abbreviated month and four-digit year;
     * DateTimeFormatter is immutable, so one static instance serves every caller.
     */
    public static final DateTimeFormatter dateFormatter;

    /**
     * Draws a row with an optional back icon followed by a headline title. In defaults, bit value
     * 2 set means onBack was left out, which turns the icon off.
     */
    public static final void ScreenTopBar(String title, Function0 onBack, Composer composer, int changed, int defaults) {
        // Rejects a null title at once with an exception naming the parameter; onBack alone may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        // Opens the restart group that endRestartGroup closes at the bottom, on both the skipping
        // and the composing path.
        composer.startRestartGroup(-1635953631);
        int dirty;
        // Bits 0–2 describe title: when the caller left them zero, the title is compared here and
        // recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A nonzero value means onBack was omitted; dirty then records that slot as 0x30 so it
        // never forces work, and back becomes null on the composing path.
        int backDefaulted = defaults & 2;
        Function0 back;
        if (backDefaulted != 0) {
            dirty |= 0x30;
            back = onBack;
        } else if ((changed & 0x30) == 0) {
            back = onBack;
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        } else {
            back = onBack;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is 2 plus 16, so skipping needs both parameters
        // reported the same and bit 0 clear. Example: title unchanged with onBack defaulted gives
        // dirty 2 | 0x30 = 50, and 50 & 0x13 = 18, so the row is skipped if the composer allows
        // it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null substitution happens only when composing, so a skipped run hands the
            // caller's onBack and defaults to the restart block, which nulls it again on the next
            // run.
            if (backDefaulted != 0) {
                back = null;
            }
            Modifier modifier = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // This one value goes into the row, icon and title modifiers, so changing it moves all
            // three together.
            float padding = 6;
            Modifier rowModifier = PaddingKt.padding(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            // Children are placed from the start edge and centered vertically within the row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            // Key hash, composition locals and materialized modifier are all read before
            // startNode, at the position the row node will occupy.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Constructor;
            // Emit the row node
            composer.startNode();
            // On first insertion a new node is built with the factory; on later passes the node
            // already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are written first and the modifier last, matching the
            // same order used for every node in this class.
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged reused node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // The conditional icon sits in its own replaceable group, so switching between a null
            // and a non-null onBack changes only this group and leaves the title's slots where
            // they were.
            composer.startReplaceableGroup(-1510527503);
            if (back != null) {
                Painter icon = PainterResources_androidKt.painterResource(2130968578, composer, 0);
                String backLabel = TextHelper.localized("Back", "\u0baa\u0bbf\u0ba9\u0bcd", composer);
                Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(10));
                composer.startReplaceableGroup(-1510523267);
                // Mask 0x70 isolates onBack's bits; the value 32 means the caller's lambda
                // changed, so a new wrapper is stored, otherwise the first one is kept.
                boolean backChanged = (dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (backChanged || remembered == Composer.Empty) {
                    // ActionRunner(back, 1) is remembered, so the clickable modifier keeps
                    // receiving the same callback instance while back is unchanged.
                    remembered = new ActionRunner(back, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBackClick = (Function0) remembered;
                composer.endGroup(false);
                // The icon is clipped to a rounded shape before it is made clickable with
                // onBackClick, and is tinted with the accent color.
                IconKt.Icon(icon, backLabel,
                        SizeKt.size(PaddingKt.padding(ClickableKt.clickable(clipped,
                        false, null, onBackClick, 7), padding), 24), AppColors.accent, composer, 3072, 0);
            }
            composer.endGroup(false);
            // The title style is read from the typography composition local, so a theme change
            // reaches the title through that read.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
            long titleColor = AppColors.accent;
            // Forwarding dirty & 0xe passes the title's comparison result into Text's first slot,
            // so an unchanged title lets Text skip too; 0x1b0 adds fixed bits for the following
            // arguments.
            TextKt.Text(title, PaddingKt.padding(modifier, padding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x1b0, 0, 65528);
            // Closes the row node opened by startNode; without it every later group would nest
            // inside this row.
            composer.endGroup(true);
        }
        // A null scope means nothing read here needs a restart; otherwise TopBarRenderer re-invokes
        // this function with title, back, changed and defaults.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TopBarRenderer(title, back, changed, defaults);
        }
    }

    /**
     * Lists the secondary destinations as tappable cards in a scrolling column under a top bar
     * that has no back icon.
     */
    public static final void MoreScreen(NavController nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1739806147);
        // When the caller gave no bits, nav is compared by instance; the screen skips only when
        // the low two bits read 2, meaning nav is the same and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered at this position, so the scroll offset survives
            // recomposition.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                    ScrollKt.rememberScrollState(composer)), 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Constructor;
            // Emit the column node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // Passing null with defaults 2 marks onBack as omitted, so ScreenTopBar shows the
            // title alone.
            ScreenTopBar(TextHelper.localized("More", "\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd", composer), null, composer, 0, 2);
            // All cards share one replaceable group, and their per-card groups carry the same key,
            // so they are matched by position and the entry order must stay fixed.
            composer.startReplaceableGroup(-1421441909);
            // Each entry: icon resource, label, route
            for (Triple entry : CollectionsKt.listOf(new Triple[]{new Triple(2130968583,
                    TextHelper.localized("Study planner (day by day)",
                    "\u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd (\u0ba8\u0bbe\u0bb3\u0bcd\u0ba4\u0bcb\u0bb1\u0bc1\u0bae\u0bcd)",
                    composer), "plan"),
                    new Triple(2130968602,
                    TextHelper.localized("Exam insights: official facts, cut-offs, NCERT \u2194 JEE map",
                    "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bb1\u0bbf\u0bb5\u0bc1: \u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd\u0bb5\u0ba4\u0bcd \u0ba4\u0b95\u0bb5\u0bb2\u0bcd, \u0b95\u0b9f\u0bcd-\u0b86\u0b83\u0baa\u0bcd, NCERT \u2194 JEE",
                    composer), "insights"),
                    new Triple(2130968593,
                    TextHelper.localized("Progress & mock history",
                    "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd\u0bb1\u0bae\u0bcd, \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1",
                    composer), "progress"),
                    new Triple(2130968606,
                    TextHelper.localized("Mistakes notebook",
                    "\u0ba4\u0bb5\u0bb1\u0bc1\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc7\u0b9f\u0bc1",
                    composer), "review/mistakes"),
                    new Triple(2130968581,
                    TextHelper.localized("Bookmarked questions",
                    "\u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd",
                    composer), "review/bookmarks"),
                    new Triple(2130968603,
                    TextHelper.localized("Settings & language",
                    "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd, \u0bae\u0bca\u0bb4\u0bbf", composer),
                    "settings")})) {
                // Each Triple holds an icon resource id, a label and a route; the list is rebuilt
                // on every composition because its labels come from localized calls made during
                // composition.
                int iconRes = ((Number) entry.getFirst()).intValue();
                String label = (String) entry.getSecond();
                String route = (String) entry.getThird();
                // Every card shares one modifier built from the value 10.
                Modifier itemModifier = PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 10, 7);
                composer.startReplaceableGroup(2059632891);
                // The click action is rebuilt when nav or this entry's route differs from the last
                // pass. Example: if the plan and insights entries swapped places, both route
                // checks would report a change and both cards would get new NavigateLambda
                // instances.
                boolean invalid = composer.changedInstance(nav) | composer.changed(route);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Empty) {
                    // NavigateLambda(nav, route, 1) captures the controller and this card's route
                    // for the card's click.
                    remembered = new NavigateLambda((NavHostController) nav, route, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // The card body is a composable lambda built from IconLabelContent, which holds
                // the icon id and label of this entry.
                TextHelper.card(itemModifier, 0.0F, 0L, onClick, ComposableLambdaKt.rememberComposableLambda(-1115548053, new IconLabelContent(iconRes, 1, label), composer), composer, 24582, 6);
            }
            composer.endGroup(false);
            // Closes the column node opened at the top of the composing path.
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenRouter(nav, changed, 4) re-invokes this screen when its scope restarts.
            endRestartGroup.updateBlock = new ScreenRouter(nav, changed, 4);
        }
    }

    /**
     * Home screen: a header, a highlighted card and the profile form with a start button. It takes
     * no arguments of its own, so changed is zero unless the caller forces recomposition.
     */
    public static final void HomeScreen(int changed, Composer composer) {
        composer.startRestartGroup(-2140110952);
        // With nothing to compare, a zero changed value plus a skipping composer is enough to skip
        // the whole screen.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The app state and the Android Context come from composition locals; both are
            // captured by the start action built below.
            AppState appState = (AppState) composer.consume(TextHelper.LocalAppState);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier modifier = Modifier.Companion;
            // The modifiers apply in the order written: background color in a rectangle,
            // LayoutSpec(3, 3), vertical scrolling with a remembered state, then the value 20.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(ComposedModifierKt.composed(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    AppColors.background, RectangleShapeKt.RectangleShape), new InsetsPaddingFactory(3, 3)), ScrollKt.rememberScrollState(composer)), 20);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Constructor;
            // Emit the outer column node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter constants are held in locals because the outer column, header row and
            // title column all reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Header row holding the image, a spacer and the two-line title column, all centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // Emit the header row node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setCompositionLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The image is drawn with a null content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(2130968610, composer, 0), null, SizeKt.size(modifier, 64), null, null,
                    0.0F, null, composer, 432);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
            // A nested column for the two title lines; its key hash and locals are read at this
            // deeper position.
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // Emit the title column node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
            Updater.set(composer, setCompositionLocals, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                Updater.setCompoundKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, textMaterialized);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Both lines read typography from the composition local: headline for the app name in
            // the accent color, body for the second line in the subtitle color.
            TextStyle textStyle1 = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            long accent = AppColors.accent;
            TextKt.Text("JEE SIGARAM 2027", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer,
                    390, 0, 65530);
            TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The second line is a fixed literal that does not go through localized, so it shows
            // the same text regardless of the profile.
            TextKt.Text("\u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0b8f\u0bb1\u0bc1, \u0b9a\u0bbf\u0b95\u0bb0\u0bae\u0bcd \u0ba4\u0bca\u0b9f\u0bc1!",
                    null, AppColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65530);
            // The first endGroup(true) closes the title column and the second closes the header
            // row; losing either would nest the card and form inside the header.
            composer.endGroup(true);
            composer.endGroup(true);
            TextHelper.spacer(14, composer, 6);
            // The card gets the accent color and a shared static content lambda from
            // ComposableSingletons, which captures nothing from this screen.
            TextHelper.card(null, 0.0F, accent, null, ComposableSingletons.goal, composer, 24960, 11);
            composer.startReplaceableGroup(-1133808238);
            // The start action captures the app state and the Context, so it is rebuilt whenever
            // either instance changes.
            boolean invalid = composer.changedInstance(appState) | composer.changedInstance(context);
            Object startAction = composer.rememberedValue();
            if (invalid || startAction == Composer.Empty) {
                startAction = new NavAction(appState, 4, context);
                composer.updateRememberedValue(startAction);
            }
            Function0 onStart = (Function0) startAction;
            composer.endGroup(false);
            // A non-null onStart is what makes the form show its start button here; SettingsScreen
            // passes null and gets none.
            ProfileSetupScreen(onStart, composer, 0);
            TextHelper.spacer(30, composer, 6);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ForwardingComposable(changed, 3) re-runs this screen with the same changed value on
            // restart.
            endRestartGroup.updateBlock = new ForwardingComposable(changed, 3);
        }
    }

    /**
     * Editable profile form with language toggles, a name field, category chips, a session date
     * choice, a study-hours slider and, only when onStart is non-null, a start button. Values are
     * read from the current profile, and each control's handler is remembered against the
     * instances it captures.
     */
    public static final void ProfileSetupScreen(Function0 onStart, Composer composer, int changed) {
        composer.startRestartGroup(-769062381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when onStart reads as the same (2) and bit 0 is clear. Example: SettingsScreen
        // passes changed 6; 6 & 6 is nonzero so no comparison runs, and 6 & 3 = 2 allows the skip.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppState appState = (AppState) composer.consume(TextHelper.LocalAppState);
            // The profile is read fresh on every composition, and the toggles and slider below
            // show its fields directly.
            Profile profile = appState.getSettings();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-839367052);
            Object rememberedName = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The name state is seeded from profile.name only on first composition and has no
            // keys, so a later profile change does not replace the field's state while this slot
            // lives.
            if (rememberedName == empty) {
                rememberedName = SnapshotStateKt.mutableStateOf(profile.name, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            composer.endGroup(false);
            Modifier modifier = Modifier.Companion;
            // fillElement serves as the form column's modifier and is reused for the name field
            // and the start button.
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int formKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain = ComposedModifierKt.materializeModifier(composer, fillElement);
            Function0 constructor = ComposeUiNode.Constructor;
            // Emit the form column node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, column);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setCompositionLocals, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                Updater.setCompoundKeyHash(formKeyHash, composer, formKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, modifierChain);
            TextHelper.sectionTitle(TextHelper.localized("Language / \u0bae\u0bca\u0bb4\u0bbf", "\u0bae\u0bca\u0bb4\u0bbf / Language", composer), null, null,
                    composer, 0, 6);
            float rowSpacing = 10;
            // The language toggles sit in a row spaced by rowSpacing (10) and aligned to the top.
            RowMeasurePolicy languageRow = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(rowSpacing), Alignment.Top, composer, 6);
            int languageKeyHash = composer.compoundKeyHash;
            CompositionLocalMap languageLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier languageModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // Emit the language row node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, languageRow);
            Updater.set(composer, setCompositionLocals, languageLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), languageKeyHash)) {
                Updater.setCompoundKeyHash(languageKeyHash, composer, languageKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, languageModifier);
            // Three toggles show two flags: the first is on when tamil is false, the second when
            // tamil is true, and the third shows bilingual. Example: tamil false with bilingual
            // true lights the first and third.
            boolean notTamil = !profile.tamil;
            composer.startReplaceableGroup(-274071276);
            // UserSettingsAction captures both the app state and the profile, so each handler is
            // rebuilt when either instance changes; its first argument 0, 1 or 2 tells the three
            // toggles apart.
            boolean firstInvalid = composer.changedInstance(appState) | composer.changedInstance(profile);
            Object firstAction = composer.rememberedValue();
            if (firstInvalid || firstAction == empty) {
                firstAction = new UserSettingsAction(0, profile, appState);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onEnglish = (Function0) firstAction;
            composer.endGroup(false);
            // Toggle labels come from ComposableSingletons, which capture nothing and need no
            // remembering here.
            ChipKt.FilterChip(notTamil, onEnglish, ComposableSingletons.englishAlt, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.startReplaceableGroup(-274067405);
            boolean secondInvalid = composer.changedInstance(appState) | composer.changedInstance(profile);
            Object secondAction = composer.rememberedValue();
            if (secondInvalid || secondAction == empty) {
                secondAction = new UserSettingsAction(1, profile, appState);
                composer.updateRememberedValue(secondAction);
            }
            Function0 onTamil = (Function0) secondAction;
            composer.endGroup(false);
            ComposableLambda secondLabel = ComposableSingletons.tamilAlt;
            ChipKt.FilterChip(profile.tamil, onTamil, secondLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.startReplaceableGroup(-274063523);
            boolean thirdInvalid = composer.changedInstance(appState) | composer.changedInstance(profile);
            Object thirdAction = composer.rememberedValue();
            if (thirdInvalid || thirdAction == empty) {
                thirdAction = new UserSettingsAction(2, profile, appState);
                composer.updateRememberedValue(thirdAction);
            }
            Function0 onShowBoth = (Function0) thirdAction;
            composer.endGroup(false);
            ComposableLambda thirdLabel = ComposableSingletons.showBothQuestions;
            ChipKt.FilterChip(profile.showBoth, onShowBoth, thirdLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.endGroup(true);
            TextHelper.sectionTitle(TextHelper.localized("Your name", "\u0b89\u0ba9\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd", composer), null, null, composer, 0, 6);
            // The field's text is nameState, which TextInputHandler receives together with the app
            // state.
            String nameText = (String) nameState.getValue();
            composer.startReplaceableGroup(-803909681);
            // Only the app state is a key; nameState is remembered at a fixed slot earlier, so its
            // instance does not change between passes.
            boolean stateChanged = composer.changedInstance(appState);
            Object nameAction = composer.rememberedValue();
            if (stateChanged || nameAction == empty) {
                nameAction = new TextInputHandler(appState, nameState);
                composer.updateRememberedValue(nameAction);
            }
            Function1 onValueChange = (Function1) nameAction;
            composer.endGroup(false);
            OutlinedTextFieldKt.OutlinedTextField(nameText, onValueChange, fillElement, false, false, null, null, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 8257528);
            TextHelper.sectionTitle(TextHelper.localized("Category (for target percentile)",
                    "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1 (\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0ba4\u0bb5\u0bc0\u0ba4\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1)",
                    composer), null, null, composer, 0, 6);
            float chipSpacing = 8;
            // Chips wrap onto new lines when they do not fit and are spaced by chipSpacing (8);
            // PlanListContent(0, profile, app state) supplies them.
            FlowLayoutKt.FlowRow(null, new Arrangement.SpacedAligned(chipSpacing), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-239840616, new PlanListContent(0, profile, appState), composer), composer,
                    1572912, 61);
            TextHelper.sectionTitle(TextHelper.localized("My JEE Main Session 1 date (from admit card)",
                    "\u0b8e\u0ba9\u0bcd JEE Main \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 1 \u0ba4\u0bc7\u0ba4\u0bbf (\u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc1\u0b9a\u0bcd \u0b9a\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1)",
                    composer), null, null, composer, 0, 6);
            // ReminderContent with trailing 0 and the Context fills the row under the session-date
            // title; the same class with trailing 1 draws the reminder card in SettingsScreen.
            FlowLayoutKt.FlowRow(null, new Arrangement.SpacedAligned(chipSpacing), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(263545729, new ReminderContent(profile, appState, context, 0), composer), composer,
                    1572912, 61);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy dateRow = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(rowSpacing), centerVertically, composer, 54);
            int dateKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dateLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier dateModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // Emit the session date row node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, dateRow);
            Updater.set(composer, setCompositionLocals, dateLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                Updater.setCompoundKeyHash(dateKeyHash, composer, dateKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, dateModifier);
            // Like the language pair, two toggles show one flag: the first is on when
            // profile.afternoon is false and the second when it is true.
            boolean firstDate = !profile.afternoon;
            composer.startReplaceableGroup(-274022974);
            // PracticeListProvider captures only the app state, so these handlers are rebuilt only when
            // that instance changes; the trailing 2 and 3 tell them apart.
            boolean firstDateInvalid = composer.changedInstance(appState);
            Object firstDateAction = composer.rememberedValue();
            if (firstDateInvalid || firstDateAction == empty) {
                firstDateAction = new PracticeListProvider(appState, 2);
                composer.updateRememberedValue(firstDateAction);
            }
            Function0 onFirstDate = (Function0) firstDateAction;
            composer.endGroup(false);
            ChipKt.FilterChip(firstDate, onFirstDate, ComposableSingletons.shiftOne, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.startReplaceableGroup(-274017535);
            boolean secondDateInvalid = composer.changedInstance(appState);
            Object secondDateAction = composer.rememberedValue();
            if (secondDateInvalid || secondDateAction == empty) {
                secondDateAction = new PracticeListProvider(appState, 3);
                composer.updateRememberedValue(secondDateAction);
            }
            Function0 onSecondDate = (Function0) secondDateAction;
            composer.endGroup(false);
            ComposableLambda secondDateLabel = ComposableSingletons.shiftTwo;
            ChipKt.FilterChip(profile.afternoon, onSecondDate, secondDateLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.endGroup(true);
            // The hint passes through localized like the section titles and is drawn in the
            // caption style with the hint color.
            String hint = TextHelper.localized("Not sure yet? Keep 20 Jan \u2014 the city slip comes on 30 Dec 2026 and the admit card on 13 Jan 2027.",
                    "\u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bbe? 20 \u0b9c\u0ba9 \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1 \u2014 \u0ba8\u0b95\u0bb0 \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1 30 \u0b9f\u0bbf\u0b9a 2026, \u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc1\u0b9a\u0bcd \u0b9a\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 13 \u0b9c\u0ba9 2027.",
                    composer);
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            TextKt.Text(hint, null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0, 65530);
            // Study hours feed both the section title, which shows the current number, and the
            // slider position.
            int dailyHours = profile.dailyHours;
            TextHelper.sectionTitle(TextHelper.localized("Study hours per day: " + dailyHours,
                    "\u0ba8\u0bbe\u0bb3\u0bca\u0ba9\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd: "
                    + dailyHours + " \u0bae\u0ba3\u0bbf", composer), null, null, composer, 0, 6);
            // The slider works in floats, so the int hours value is widened here;
            // UnaryAction(1, app state) receives the slider's value changes.
            float hoursValue = dailyHours;
            composer.startReplaceableGroup(-803852823);
            boolean hoursInvalid = composer.changedInstance(appState);
            Object hoursAction = composer.rememberedValue();
            if (hoursInvalid || hoursAction == empty) {
                hoursAction = new UnaryAction(1, appState);
                composer.updateRememberedValue(hoursAction);
            }
            Function1 onHoursChange = (Function1) hoursAction;
            composer.endGroup(false);
            // With the range 3 to 14, the 10 passed next equals the count of whole hours strictly
            // between the ends (4 through 13).
            SliderKt.Slider(hoursValue, onHoursChange, null, false, RangesKt.rangeTo(3.0F, 14.0F), 10, null, null, null, composer, 196608);
            composer.startReplaceableGroup(-803849521);
            // The button has its own replaceable group, so its presence can differ between callers
            // without shifting the slots around it.
            if (onStart != null) {
                TextHelper.spacer(chipSpacing, composer, 6);
                String startLabel = TextHelper.localized("Start climbing \u2192",
                        "\u0b8f\u0bb1\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1 \u2192", composer);
                composer.startReplaceableGroup(-803846020);
                // Mask 0xe isolates onStart's bits; the value 4 means the caller's lambda changed
                // and the ActionRunner wrapper is rebuilt.
                boolean startChanged = (dirty & 0xe) == 4;
                Object startAction = composer.rememberedValue();
                if (startChanged || startAction == empty) {
                    startAction = new ActionRunner(onStart, 0);
                    composer.updateRememberedValue(startAction);
                }
                Function0 onStartClick = (Function0) startAction;
                composer.endGroup(false);
                // The button is sized by fillElement and calls onStart through the remembered
                // wrapper.
                TextHelper.primaryButton(startLabel, fillElement, false, 0L, onStartClick, composer, 48, 12);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ForwardingContent(onStart, changed, 1) re-invokes the form with the same arguments on
            // restart.
            endRestartGroup.updateBlock = new ForwardingContent(onStart, changed, 1);
        }
    }

    /**
     * Settings screen: a top bar with a back action, the shared profile form without a start
     * button, cards for reminders, plan, data, licence and about, the app version, and a reset
     * dialog driven by a remembered boolean.
     */
    public static final void SettingsScreen(NavController nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-713230161);
        // Same skip rule as MoreScreen: nav is compared by instance, and the screen skips only
        // when the low bits read 2.
        if ((((changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppState appState = (AppState) composer.consume(TextHelper.LocalAppState);
            Profile profile = appState.getSettings();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(156302582);
            Object rememberedDialog = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedDialog == empty) {
                // Dialog visibility starts false and is remembered without keys, so it keeps its
                // value across recompositions of this screen.
                rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showResetDialog = (MutableState) rememberedDialog;
            composer.endGroup(false);
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                    ScrollKt.rememberScrollState(composer)), 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Constructor;
            // Emit the settings column node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            String title = TextHelper.localized("Settings", "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", composer);
            composer.startReplaceableGroup(-1752267255);
            boolean navChanged = composer.changedInstance(nav);
            Object backAction = composer.rememberedValue();
            if (navChanged || backAction == empty) {
                // RouteNavigator(nav, 12) is rebuilt only when nav changes and becomes the top
                // bar's back action.
                backAction = new RouteNavigator(nav, 12);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.endGroup(false);
            // defaults 0 keeps the back action, so this top bar shows the icon.
            ScreenTopBar(title, onBack, composer, 0, 0);
            // changed 6 marks the null onStart as already known, which lets the form skip; the
            // null also leaves out its start button.
            ProfileSetupScreen(null, composer, 6);
            TextHelper.sectionTitle(TextHelper.localized("Daily reminder",
                    "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd",
                    composer), null, null, composer, 0, 6);
            // Each card body is a composable lambda that captures what it draws from: profile, app
            // state and Context here, profile and app state for the plan card, Context and profile
            // for the licence card.
            TextHelper.card(null, 0.0F, 0L, null, ComposableLambdaKt.rememberComposableLambda(2043691882, new ReminderContent(profile, appState, context, 1), composer), composer, 24576, 15);
            TextHelper.sectionTitle(TextHelper.localized("Study plan",
                    "\u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd",
                    composer), null, null, composer, 0, 6);
            TextHelper.card(null, 0.0F, 0L, null, ComposableLambdaKt.rememberComposableLambda(815546529, new PlanListContent(1, profile, appState), composer), composer, 24576, 15);
            TextHelper.sectionTitle(TextHelper.localized("Data", "\u0ba4\u0bb0\u0bb5\u0bc1", composer), null, null, composer, 0, 6);
            // The data card is the only content in the column that is handed showResetDialog; the
            // dialog handlers below are the other holders.
            TextHelper.card(null, 0.0F, 0L, null, ComposableLambdaKt.rememberComposableLambda(112950690, new ActivationStep(showResetDialog, 1), composer), composer, 24576, 15);
            TextHelper.sectionTitle(TextHelper.localized("Licence", "\u0b89\u0bb0\u0bbf\u0bae\u0bae\u0bcd", composer), null, null, composer, 0, 6);
            TextHelper.card(null, 0.0F, 0L, null, ComposableLambdaKt.rememberComposableLambda(-589645149, new ScreenContent(context, 4, profile), composer), composer, 24576, 15);
            TextHelper.sectionTitle(TextHelper.localized("App version",
                    "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1", composer), null,
                    null, composer, 0, 6);
            // The version panel is drawn by AppScreens.VersionCheckPanel.
            AppScreens.VersionCheckPanel(0, composer);
            TextHelper.sectionTitle(TextHelper.localized("About", "\u0baa\u0bb1\u0bcd\u0bb1\u0bbf", composer), null, null, composer, 0, 6);
            TextHelper.card(null, 0.0F, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1292240988, new PanelContent(1, profile), composer), composer, 24576, 15);
            TextHelper.spacer(24, composer, 6);
            // Closes the settings column before the dialog code, so the dialog is emitted after
            // the column and not as one of its children.
            composer.endGroup(true);

            // The dialog is composed only while showResetDialog holds true; once the state turns
            // false, the next recomposition leaves it out.
            if ((Boolean) showResetDialog.getValue()) {
                composer.startReplaceableGroup(156431079);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // StateSetterAction(showResetDialog, 2) is remembered without keys because
                    // showResetDialog itself sits in a fixed remembered slot.
                    dismissAction = new StateSetterAction(showResetDialog, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 dismissResetDialog = (Function0) dismissAction;
                composer.endGroup(false);
                // SubjectTabsOrResetButton(app state, showResetDialog, 1) and
                // ButtonContent(showResetDialog, 0) build the two button contents, both holding the
                // visibility state; the title and text come from shared static lambdas.
                AndroidAlertDialog_androidKt.AlertDialog(dismissResetDialog, ComposableLambdaKt.rememberComposableLambda(-95423870, new SubjectTabsOrResetButton(appState, showResetDialog, 1), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-680195520, new ButtonContent(showResetDialog, 0), composer), null, ComposableSingletons.resetProgress, ComposableSingletons.eraseDataWarning, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenRouter with trailing 5 re-invokes this screen on restart, where MoreScreen
            // uses 4.
            endRestartGroup.updateBlock = new ScreenRouter(nav, changed, 5);
        }
    }

    static {
        // The order listed here is the order in which callers receive the categories.
        categories = CollectionsKt.listOf(new String[]{"OPEN", "GEN-EWS", "OBC-NCL", "SC", "ST", "PwD"});
        // The pattern is parsed once at class load, so an invalid pattern would make the static
        // initializer fail.
        dateFormatter = DateTimeFormatter.ofPattern("EEE, d MMM yyyy");
    }
}
