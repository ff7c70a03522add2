/*
 * Holds the five-entry tabs list plus two composables that each bracket their work with composer.startRestartGroup
 * and register a restart delegate on scope.updateBlock at the end. SplashScreen builds a full-size box with a
 * padded column of fixed strings and an image, and it calls CircularProgressIndicator only when showProgress is true.
 * AppShell picks one of three paths. If a remembered state seeded from x_2.I(context) is false, it
 * calls AppScreens.ActivationScreen. If setup is incomplete, it shows HomeScreen. Otherwise it obtains a
 * saved/restorable controller, works out the current route, checks whether that route is a tab,
 * and hands both to ScaffoldKt.Scaffold with BottomBarContent and SectionLambda(0).
 */
package app.screens;




import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;


import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;




import app.exam.TextHelper;
import app.exam.AppColors;
import app.exam.AppState;
import app.exam.StudyAppScreens;

import app.flashcards.x_2;
import app.ui.screens.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FixedIntInsets;
import androidx.compose.foundation.layout.InsetsPaddingFactory;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavControllerFactoryLambda;
import androidx.navigation.compose.NavControllerRestoreLambda;
import androidx.navigation.compose.NavControllerSaveLambda;
import androidx.compose.ui.res.PainterResources_androidKt;

public abstract class HomeScreenKt {
    /**
     * AppShell scans this list for a route equal to the current one. Order is fixed by the static
     * block, and every route must be spelled exactly as it appears in the destination routes.
     */
    public static final List tabs;

    static {
        // Each Tab holds a route, a resource id, and English and Tamil labels. Routes here are
        // home, learn, tests, cards and more.
        Tab[] all = {new Tab("home", 2130968599, "Home", "முகப்பு"), new Tab("learn", 2130968601, "Ladder", "ஏணி"), new Tab("tests", 2130968597, "Tests", "தேர்வுகள்"), new Tab("cards", 2130968598, "Cards", "அட்டைகள்"), new Tab("more", 2130968602, "More", "மேலும்")};
        tabs = CollectionsKt.listOf(new Tab[]{all[0], all[1], all[2], all[3], all[4]});
    }

    public static final void SplashScreen(boolean showProgress, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1142898377);
        // If bits 6 are clear, the caller has not said whether showProgress changed, so
        // composer.changed(showProgress) supplies 4 or 2. For example, changed = 0 with a reported change gives
        // dirty = 4, and 4 & 3 = 0, which is not 2, so everything is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Used only to size the image below: 0.58 of this width is passed together with 300 to
            // RangesKt.coerceAtMost. A width of 400 gives 232.
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
            Modifier modifier = Modifier.Companion;
            // Full-size box with the background color
            Modifier boxModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, AppColors.background, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            // The hash and locals are read before the node is opened, because they are written
            // into the node below.
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            // composer.inserting selects composer.createNode(nodeFactory) or composer.useNode(). The column below
            // repeats exactly this sequence, and both must keep the same order of U calls.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, boxLocals);
            Function2 hashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only when inserting is true or the value stored in the slot differs
            // from boxHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                Updater.setCompoundKeyHash(boxHash, composer, boxHash, hashSetter);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, boxMaterialized);
            // Padded column inside the box
            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            Arrangement.Horizontal arrangement = Arrangement.Start;
            // Children of the column are spaced 10 apart. The padding of 24 is reused later as the
            // size passed for the CircularProgressIndicator call.
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
            float padding = 24;
            Modifier columnModifier = PaddingKt.padding(modifier, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, 54);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                Updater.setCompoundKeyHash(columnHash, composer, columnHash, hashSetter);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, columnMaterialized);
            // The image width is based on the screen width computed above, and the 48 passed last
            // is the flag value for this call.
            ImageKt.Image(PainterResources_androidKt.painterResource(2130968611, composer, 0), "JEE SIGARAM 2027 seal", SizeKt.size(modifier, RangesKt.coerceAtMost(((float) screenWidthDp) * 0.58f, 300)), null, null, 0.0f, null, composer, 48);
            long titleSize = TextUnitKt.getSp(28);
            FontWeight fontWeight = FontWeight.ExtraBold;
            long primary = AppColors.primary;
            TextKt.Text("JEE SIGARAM 2027", null, primary, titleSize, null, fontWeight, null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            TextKt.Text("\u0b9c\u0bc7\u0b87\u0b87 \u0b9a\u0bbf\u0b95\u0bb0\u0bae\u0bcd 2027", null, AppColors.accent, TextUnitKt.getSp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).labelMedium;
            TextKt.Text("Sivagangai Initiative for Guided Aspirants' Rise to Advanced Mastery", null, primary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65018);
            TextStyle sloganStyle = ((Typography) composer.consume(typography)).bodyMedium;
            TextKt.Text("Climb the ladder. Crack the top 2.5 lakh. Reach IIT.", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, sloganStyle, composer, 390, 0, 65018);
            TextStyle mottoStyle = ((Typography) composer.consume(typography)).titleSmall;
            TextKt.Text("\u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0b8f\u0bb1\u0bc1, \u0b9a\u0bbf\u0b95\u0bb0\u0bae\u0bcd \u0ba4\u0bca\u0b9f\u0bc1!", null, AppColors.highlight, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, mottoStyle, composer, 390, 0, 65018);
            // The startReplaceableGroup/endGroup(false) pair wraps the conditional so the surrounding structure is the same
            // whether or not CircularProgressIndicator runs.
            composer.startReplaceableGroup(1061211641);
            if (showProgress) {
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, padding), primary, 2.5f, 0L, 0, composer, 438, 24);
            }
            composer.endGroup(false);
            TextStyle footerStyle = ((Typography) composer.consume(typography)).labelSmall;
            long mutedText = AppColors.mutedText;
            TextKt.Text("NORTHWIND ACADEMY · Regional Learning Office", null, mutedText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 384, 0, 65018);
            TextKt.Text("Version 1.2.0", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).labelSmall, composer, 384, 0, 65530);
            // The first endGroup(true) closes the column and the second closes the box, which is the
            // reverse of the order they were opened in.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // This is reached on both the draw and skip paths. The delegate stores the caller's
        // original changed rather than dirty, together with showProgress.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDelegate(changed, 0, showProgress);
        }
    }

    /**
     * The parameters come in (changed, composer) order, the reverse of SplashScreen. A zero changed
     * together with composer.getSkipping() true skips everything.
     */
    public static final void AppShell(int changed, Composer composer) {
        composer.startRestartGroup(113429647);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppState appState = (AppState) composer.consume(TextHelper.LocalAppState);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(321058511);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Seeded once from x_2.I(context) when the slot is empty. Later passes reuse the
            // stored state even if the context changes.
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(x_2.I(context), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached);
            }
            MutableState mutableState = (MutableState) cached;
            composer.endGroup(false);
            composer.startReplaceableGroup(321061493);
            // While the state holds false, the shell stops here and passes a remembered
            // StateSetterAction bound to the state to AppScreens.ActivationScreen. This return bypasses the final
            // registration, so the branch registers its own delegate with index 0.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(321063467);
                Object cachedAction = composer.rememberedValue();
                if (cachedAction == empty) {
                    cachedAction = new StateSetterAction(mutableState, 0);
                    composer.updateRememberedValue(cachedAction);
                }
                Function0 action = (Function0) cachedAction;
                composer.endGroup(false);
                AppScreens.ActivationScreen(action, composer, 6);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ForwardingComposable(changed, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(321064625);
            // Setup is checked only after the state above is true. An incomplete setup returns
            // early with delegate index 1.
            if (!appState.getSettings().onboarded) {
                StudyAppScreens.HomeScreen(0, composer);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ForwardingComposable(changed, 1);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            AppScreens.UpdateDialogs(0, composer);
            Navigator[] navigators = new Navigator[0];
            Context navContext = (Context) composer.consume(localContext);
            // Zero navigators are given, so inputs is an empty array. The saver pairs NavControllerSaveLambda.INSTANCE
            // with a NavControllerRestoreLambda built from navContext.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavControllerSaveLambda saveFunction = NavControllerSaveLambda.INSTANCE;
            NavControllerRestoreLambda restoreFunction = new NavControllerRestoreLambda(21, navContext);
            Saver autoSaver = SaverKt.autoSaver();
            Saver saver = new Saver(saveFunction, 6, restoreFunction);
            boolean contextChanged = composer.changedInstance(navContext);
            Object factory = composer.rememberedValue();
            // The controller factory is created again only when the context changes or the slot is
            // empty.
            if (contextChanged || factory == empty) {
                factory = new NavControllerFactoryLambda(25, navContext);
                composer.updateRememberedValue(factory);
            }
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
            // The back stack entry is collected from navController.getCurrentBackStackEntryFlow(). When there is no entry, no
            // destination, or a null route, the route falls back to "home", which is itself a tab.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
            NavDestination destination = backStackEntry != null ? backStackEntry.destination : null;
            String route;
            if (destination == null || (route = destination.route) == null) {
                route = "home";
            }
            // Whether the current route is one of the tabs
            List list = tabs;
            boolean onTabRoute = false;
            // Stops at the first matching tab. For example, "tests" sets onTabRoute true, and a
            // route not among the five leaves it false.
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((Tab) it.next()).route.equals(route)) {
                            onTabRoute = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            long background = AppColors.background;
            FixedIntInsets insets = new FixedIntInsets();
            InsetsPaddingFactory padding = new InsetsPaddingFactory(3, 3);
            // BottomBarContent receives onTabRoute, route and the controller. SectionLambda index 0
            // receives the same controller and builds the graph inside the padding it is given.
            ScaffoldKt.Scaffold(ComposedModifierKt.composed(Modifier.Companion, padding), null, ComposableLambdaKt.rememberComposableLambda(833026580, new BottomBarContent(onTabRoute, route, navController), composer), null, null, 0, background, 0L, insets, ComposableLambdaKt.rememberComposableLambda(-104902562, new SectionLambda(navController, 0), composer), composer, 806879616);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This is the delegate for the full shell path, using index 2, distinct from the two
            // early returns.
            scope.updateBlock = new ForwardingComposable(changed, 2);
        }
    }
}
