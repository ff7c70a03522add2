/*
 * The app's screens and screen helpers that the route table and the other screens call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavController;
import app.exam.AppState;
import app.exam.QuizSession;
import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import app.quiz.ReleaseInfo;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.Typography;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import androidx.navigation.NavHostController;
import app.exam.ActivationLabelContent;
import app.exam.ActivationScreenSingletons;
import app.exam.DismissUpdatePromptAction;
import app.exam.RoleChipsOrChapterTitle;
import app.exam.SubjectTabsOrResetButton;
import app.exam.UpdateDialogButton;
import app.exam.UpdateDialogSingletons;

/**
 * Holds only static composables and helpers, so the private constructor below keeps it from being
 * instantiated.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The subject's name for its code letter: P physics, C chemistry, anything else mathematics. */
    public static LocalizedText subjectForCode(char code) {
        // The match is case-sensitive, so 'p' or 'c' falls through to Mathematics just as 'M' or
        // any other letter does.
        if (code == 'P') {
            return new LocalizedText("Physics", "இயற்பியல்");
        }
        if (code == 'C') {
            return new LocalizedText("Chemistry", "வேதியியல்");
        }
        return new LocalizedText("Mathematics", "கணிதம்");
    }

    /**
     * The activation gate: the step header and the language chips, then step 1 (the
     * registration form, saved by LicenseSaveAction) or step 2 (this phone's request, its send and
     * copy buttons, and the code that LicenseActivator checks).
     */
    public static void ActivationScreen(Function0 onActivated, Composer composer, int changed) {
        // Paired with endRestartGroup at the end, this lets Compose rerun only this function, with
        // the same onActivated and changed, when state it read changes.
        composer.startRestartGroup(-1873102946);
        // The language flag is read once per composition, so tapping a language chip shows up here
        // when the screen recomposes.
        AppState appState = (AppState) composer.consume(app.exam.TextHelper.LocalAppState);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean tamil = appState.getSettings().tamil;
        // A registration saved before (the app was closed on step 2) opens step 2 and fills the form
        app.quiz.Registration saved = (app.quiz.Registration) remember(composer, -1873098341, null,
                () -> app.flashcards.AppHelpers.loadRegistration(context));
        // Step 0 is the form and 1 is the request. Each state is remembered with no key, so its
        // initial value applies only at first composition. Later recompositions keep what the user
        // typed, even if the saved registration changes.
        MutableState step = state(composer, -1873094233, saved != null ? 1 : 0);
        MutableState role = state(composer, -1873092120, saved != null ? saved.role : null);
        MutableState name = state(composer, -1873090007, saved != null ? saved.name : "");
        MutableState school = state(composer, -1873087894, saved != null ? saved.school : "");
        MutableState udise = state(composer, -1873085781, saved != null ? saved.udise : "");
        MutableState emis = state(composer, -1873083668, saved != null ? saved.emis : "");
        MutableState email = state(composer, -1873081555, saved != null ? saved.email : "");
        // Gates the "Please fill in" line further down. It starts false, so the missing list is
        // not shown the first time the form opens.
        MutableState error = state(composer, -1873079442, false);
        // The entered activation code and whether it was rejected, backing step 2's field and its
        // message.
        MutableState code = state(composer, -1873077329, "");
        MutableState codeError = state(composer, -1873075216, false);
        // The column draws the step header and the language chips, then exactly one of the two
        // branches, chosen by step.
        androidx.compose.foundation.layout.ColumnKt.Column(PaddingKt.padding(SizeKt.FillWholeMaxSize, 16),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            app.exam.TextHelper.Panel(null, null, ComposableLambdaKt.rememberComposableLambda(-1873070453, new app.exam.ActivationStep(step, 0), composer), composer, 0, 2);
            androidx.compose.foundation.layout.RowKt.Row(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                // The two chips differ only in their selected flag, label and the index given to
                // PracticeListProvider. Each handler is remembered against appState, so it is
                // rebuilt only when a different AppState instance is supplied.
                ChipKt.FilterChip(!tamil, (Function0) remember(composer, -1873066227, appState, () -> new app.exam.PracticeListProvider(appState, 0)),
                        ActivationScreenSingletons.englishChip, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                ChipKt.FilterChip(tamil, (Function0) remember(composer, -1873064114, appState, () -> new app.exam.PracticeListProvider(appState, 1)),
                        ActivationScreenSingletons.tamilChip, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                return kotlin.Unit.INSTANCE;
            }, composer);
            Typography typography = app.exam.TextHelper.typography(composer);
            // Each branch sits in its own replaceable group (started here and in the else branch).
            // This keeps the remembered handlers of the form and of the request in separate slots,
            // so switching steps never hands one branch the other's values.
            if (((Number) step.getValue()).intValue() == 0) {
                composer.startReplaceableGroup(-1873060011);
                String roleLabel = app.exam.TextHelper.localized("Role", "பொறுப்பு", composer);
                String nameLabel = app.exam.TextHelper.localized("Name", "பெயர்", composer);
                String schoolLabel = app.exam.TextHelper.localized("School", "பள்ளி", composer);
                String udiseLabel = app.exam.TextHelper.localized("UDISE code", "UDISE குறியீடு", composer);
                String emisLabel = app.exam.TextHelper.localized("EMIS ID", "EMIS எண்", composer);
                String emailLabel = app.exam.TextHelper.localized("Email", "மின்னஞ்சல்", composer);
                app.quiz.Role chosen = (app.quiz.Role) role.getValue();
                // School and UDISE are asked only of roles that belong to a school (as the licence card shows them)
                boolean withSchool = chosen != null && chosen.showsSchool;
                // What is still missing or invalid: Save stores nothing while this holds anything
                ListBuilder missing = new ListBuilder();
                // Each failed check adds its label in the current language. Example: no role, a
                // blank name, EMIS filled and email "abc" give the list Role, Name, Email. School
                // and UDISE are skipped because withSchool is false while no role is chosen.
                if (chosen == null) {
                    missing.add(roleLabel);
                }
                if (StringsKt.isBlank((String) name.getValue())) {
                    missing.add(nameLabel);
                }
                if (withSchool && StringsKt.isBlank((String) school.getValue())) {
                    missing.add(schoolLabel);
                }
                if (withSchool && StringsKt.isBlank((String) udise.getValue())) {
                    missing.add(udiseLabel);
                }
                if (StringsKt.isBlank((String) emis.getValue())) {
                    missing.add(emisLabel);
                }
                // The email is trimmed before matching, so leading or trailing spaces alone do not
                // put Email on the list.
                if (!app.quiz.Registration.EMAIL_PATTERN.matches(StringsKt.trim((String) email.getValue()))) {
                    missing.add(emailLabel);
                }
                app.exam.TextHelper.sectionTitle(roleLabel, null, null, composer, 0, 6);
                // The role chips wrap across lines and receive the role state and the language
                // flag.
                FlowLayoutKt.FlowRow(null, null, null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1873052536, new RoleChipsOrChapterTitle(role, tamil), composer),
                        composer, 1572912, 63);
                // Each field gets its own TextSanitizer, told apart by index: name 0, UDISE 1,
                // school 2, EMIS 3, email 4. Each is remembered with no key, so one handler
                // instance serves the field for the life of the screen.
                field(nameLabel, name, remember(composer, -1873049363, null, () -> new app.exam.TextSanitizer(name, 0)), null, composer);
                // This group encloses the two conditional fields. Choosing a role with or without
                // a school adds or removes their remembered handlers without shifting the slots of
                // the EMIS and email handlers that follow.
                composer.startReplaceableGroup(-1873047250);
                if (withSchool) {
                    field(schoolLabel, school, remember(composer, -1873045137, null, () -> new app.exam.TextSanitizer(school, 2)), null, composer);
                    field(udiseLabel, udise, remember(composer, -1873043024, null, () -> new app.exam.TextSanitizer(udise, 1)), null, composer);
                }
                composer.endGroup(false);
                field(emisLabel, emis, remember(composer, -1873040911, null, () -> new app.exam.TextSanitizer(emis, 3)), null, composer);
                field(emailLabel, email, remember(composer, -1873038798, null, () -> new app.exam.TextSanitizer(email, 4)), null, composer);
                composer.startReplaceableGroup(-1873036685);
                // The line needs both the flag and a non-empty list. Once every field is valid it
                // disappears, even though the error flag may still be true.
                if (((Boolean) error.getValue()).booleanValue() && !missing.isEmpty()) {
                    // A limit of -1 means no truncation, so the "..." suffix is never used.
                    // Example output: "Please fill in: Role, Name, Email".
                    app.exam.TextHelper.text(app.exam.TextHelper.localized("Please fill in: ", "நிரப்ப வேண்டியவை: ", composer)
                            + CollectionsKt.joinToString(missing, ", ", "", "", -1, "...", null), null, app.exam.AppColors.mutedGray, typography.bodySmall, null, composer);
                }
                composer.endGroup(false);
                app.exam.TextHelper.spacer(8, composer, 6);
                // The action is remembered against missing, and list equality compares contents,
                // so a new LicenseSaveAction is built whenever the set of missing labels changes.
                // It receives every field state together with step and error.
                app.exam.TextHelper.primaryButton(app.exam.TextHelper.localized("Save", "சேமி", composer), SizeKt.FillWholeMaxWidth, false, 0L,
                        (Function0) remember(composer, -1873030346, missing, () -> new app.exam.LicenseSaveAction(missing, context, appState, role, name, emis,
                                email, school, udise, step, error)), composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1873026120);
                // The device id appears on its own line above the request panel, in the accent
                // colour.
                app.exam.TextHelper.text(app.exam.TextHelper.localized("Device ID", "கருவி அடையாளம்", composer) + ": "
                        + app.flashcards.AppHelpers.getDeviceId(context), null, app.exam.AppColors.accent, typography.titleSmall, null, composer);
                // The request is rebuilt from the stored registration on every composition.
                // ContactButtons builds it again for its own buttons.
                app.exam.TextHelper.Panel(null, null, ComposableLambdaKt.rememberComposableLambda(-1873022894, new ActivationLabelContent(activationRequest(context), 0), composer), composer, 0, 2);
                ContactButtons(tamil, composer, 0);
                app.exam.TextHelper.spacer(8, composer, 6);
                // Unlike the form fields, this handler is also given codeError along with the code
                // state.
                field(app.exam.TextHelper.localized("Activation code", "செயல்படுத்தும் குறியீடு", composer), code,
                        remember(composer, -1873017555, null, () -> new app.exam.TextInputHandler(code, 0, codeError)), ActivationScreenSingletons.codePlaceholder, composer);
                composer.startReplaceableGroup(-1873015442);
                // The rejection message shows only while codeError is true.
                if (((Boolean) codeError.getValue()).booleanValue()) {
                    app.exam.TextHelper.text(app.exam.TextHelper.localized("This code is not valid for this phone.", "இந்தக் குறியீடு இந்தக் கைபேசிக்குப் பொருந்தாது.", composer),
                            null, app.exam.AppColors.mutedGray, typography.bodySmall, null, composer);
                }
                composer.endGroup(false);
                // The handler is remembered against tamil alone, so switching the language builds
                // a new LicenseActivator carrying the new flag. It receives the context, the
                // language flag, onActivated, and the code and codeError states.
                app.exam.TextHelper.primaryButton(app.exam.TextHelper.localized("Activate", "செயல்படுத்து", composer), SizeKt.FillWholeMaxWidth, false, 0L,
                        (Function0) remember(composer, -1873011216, tamil, () -> new app.exam.ActionRunner(new app.exam.LicenseActivator(context, tamil,
                                (L1.Function0) onActivated::invoke, (G.c0_2) code, (G.c0_2) codeError), 0)), composer, 48, 12);
                // Back to the form (the step state set to 0)
                String edit = app.exam.TextHelper.localized("Edit registration", "பதிவைத் திருத்து", composer);
                androidx.compose.material3.ButtonKt.TextButton((Function0) remember(composer, -1873006990, null, () -> new app.screens.StateSetterAction(step, 1)), null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, bc, bch) -> {
                            // The button's content is just the localized label, drawn in the
                            // accent colour.
                            app.exam.TextHelper.text(edit, null, app.exam.AppColors.accent, typography.labelLarge, null, composer);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                composer.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // endRestartGroup returns null when nothing needs restarting; otherwise ForwardingContent
        // reruns this screen with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.exam.ForwardingContent(onActivated, changed, 0);
        }
    }

    /** The request's send and copy buttons: WhatsApp and SMS (ShareIntentAction), Copy (CopyRequestAction in the language given). */
    public static void ContactButtons(boolean tamil, Composer composer, int changed) {
        composer.startRestartGroup(-402619312);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Read from storage on each composition. It is used as the key of the two share handlers,
        // so they are rebuilt whenever the request text changes.
        String request = activationRequest(context);
        androidx.compose.foundation.layout.RowKt.Row(SizeKt.FillWholeMaxWidth, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            // The WhatsApp button is filled in the warning colour, while SMS and Copy are
            // outlined. The two ShareIntentAction handlers differ only in index, 0 or 1.
            androidx.compose.material3.ButtonKt.Button((Function0) remember(composer, -402615086, request, () -> new app.exam.ShareIntentAction(context, request, 0)),
                    null, true, app.exam.AppColors.warning, ComposableLambdaKt.rememberComposableLambda(-402612973, new ActivationLabelContent("WhatsApp", 1), composer), composer);
            androidx.compose.material3.ButtonKt.OutlinedButton((Function0) remember(composer, -402610860, request, () -> new app.exam.ShareIntentAction(context, request, 1)),
                    null, true, 0L, ComposableLambdaKt.rememberComposableLambda(-402608747, new ActivationLabelContent("SMS", 2), composer), composer);
            // The key lists both the request and the language, so a change to either rebuilds the
            // copy handler.
            androidx.compose.material3.ButtonKt.OutlinedButton((Function0) remember(composer, -402606634, List.of(request, tamil),
                    () -> new app.exam.CopyRequestAction(context, request, tamil)), null, true, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-402604521, new ActivationLabelContent(tamil ? "நகலெடு" : "Copy", 2), composer), composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback carries the language flag so the rerun draws the same buttons.
            scope.updateBlock = new app.screens.ComposableDelegate(changed, 1, tamil);
        }
    }

    /** The request that step 2 shows, copies and sends: this phone's id and the saved registration (*bold* for WhatsApp). */
    public static String activationRequest(android.content.Context context) {
        // A saved registration with a role is required: a null registration or a null role throws
        // NullPointerException on the next line.
        app.quiz.Registration registration = app.flashcards.AppHelpers.loadRegistration(context);
        // Example: a role whose showsSchool is false yields an empty string here, so the request
        // goes straight from Name to EMIS.
        String school = registration.role.showsSchool ? "\nSchool: " + registration.school + " (UDISE " + registration.udise + ")" : "";
        // The role is always written with its English label whatever the language. Each field
        // starts a new line after the bold heading, for example "*Activation request*\nDevice ID:
        // …\nRole: …".
        return "*Activation request*\nDevice ID: " + app.flashcards.AppHelpers.getDeviceId(context) + "\nRole: " + registration.role.labelEn
                + "\nName: " + registration.name + school + "\nEMIS: " + registration.emis + "\nEmail: " + registration.email;
    }

    /** An outlined text field with its label, filling the width. */
    private static void field(String label, MutableState value, Object onValueChange, Object placeholder, Composer composer) {
        // The field shows the state's current value and passes edits to onValueChange, which must
        // be a Function1. The placeholder may be null, as the form fields pass it.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) value.getValue(), (Function1) onValueChange, SizeKt.FillWholeMaxWidth,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.exam.TextHelper.text(label, null, 0L, null, null, composer);
                    return kotlin.Unit.INSTANCE;
                }, placeholder, true, composer);
    }

    /** remember(input) { factory() }, in its own replaceable group. */
    private static Object remember(Composer composer, int key, Object input, java.util.function.Supplier<Object> factory) {
        // The factory runs on first composition and again whenever input differs from the last
        // call. With a null input, as most callers pass, it runs only once.
        return app.ui.UiHelpers.remember(composer, key, factory::get, input);
    }

    /** remember { mutableStateOf(initial) } */
    private static MutableState state(Composer composer, int key, Object initial) {
        // The initial value is used only when the state is first created. Structural equality
        // means setting a value equal to the current one does not recompose readers.
        return (MutableState) remember(composer, key, null, () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** ForwardingComposable kind 5 restarts this screen, but nothing in the code says what it shows or calls it: it shows nothing. */
    public static void AccountScreen(int changed, Composer composer) {
    }

    /**
     * The update prompt and what's-new host, after the shell's gates: launches the
     * startup check, then shows the update dialog while it offers a release, else the what's-new
     * dialog while UpdateChecker.showWhatsNew held at start and it was not closed.
     */
    public static void UpdateDialogs(int changed, Composer composer) {
        composer.startRestartGroup(1419317502);
        AppState appState = (AppState) composer.consume(app.exam.TextHelper.LocalAppState);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Holds the release being offered, or null when there is none. The startup check is handed
        // this state.
        MutableState prompt = state(composer, 1419321728, null);
        // Copied from the static flag only at first composition, so later changes to that flag are
        // not seen here.
        MutableState whatsNew = state(composer, 1419323841, app.quiz.UpdateChecker.showWhatsNew);
        // Keyed on Unit, the effect starts once when this host enters composition and is not
        // restarted by recompositions. Leaving composition cancels it.
        EffectsKt.LaunchedEffect(composer, remember(composer, 1419325954, null,
                () -> (Function2) (scope, continuation) -> app.exam.UpdateCheckTaskKt.runStartupUpdateCheck(context, appState, prompt,
                        (kotlin.coroutines.Continuation) continuation)), Unit.INSTANCE);
        ReleaseInfo release = (ReleaseInfo) prompt.getValue();
        // The update dialog takes priority. Example: with both a release and the what's-new flag
        // set, only the update dialog shows; once prompt is cleared, what's-new appears if its
        // flag is still true.
        if (release != null) {
            composer.startReplaceableGroup(1419330180);
            // Dismissing records the version as prompted, like Later
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
                    (Function0) remember(composer, 1419332293, release, () -> new DismissUpdatePromptAction(context, release, prompt, 0)),
                    ComposableLambdaKt.rememberComposableLambda(1419334406, new UpdateDialogButton(context, release, prompt, 0), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1419336519, new UpdateDialogButton(context, release, prompt, 1), composer),
                    ComposableLambdaKt.rememberComposableLambda(1419338632, new app.exam.UpdateBanner(release, 0), composer),
                    ComposableLambdaKt.rememberComposableLambda(1419340745, new app.exam.UpdateBanner(release, 1), composer), composer);
            // Each of the three exits closes the restart group exactly once before returning. Each
            // installs its own restart callback, all carrying changed.
            composer.endGroup(false);
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new app.screens.ForwardingComposable(changed, 6);
            }
            return;
        }
        if (((Boolean) whatsNew.getValue()).booleanValue()) {
            composer.startReplaceableGroup(1419342858);
            // Dismissing the dialog and its confirm button both act on the whatsNew state. There
            // is no dismiss button, and the title is a shared singleton.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
                    (Function0) remember(composer, 1419344971, null, () -> new app.screens.StateSetterAction(whatsNew, 18)),
                    ComposableLambdaKt.rememberComposableLambda(1419347084, new app.exam.ButtonContent(whatsNew, 3), composer), null, null,
                    UpdateDialogSingletons.updateNotice,
                    ComposableLambdaKt.rememberComposableLambda(1419349197, new app.screens.ScreenContentLambda(3, appState), composer), composer);
            composer.endGroup(false);
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new app.screens.ForwardingComposable(changed, 7);
            }
            return;
        }
        // With neither dialog showing, nothing is drawn, but the startup effect launched above
        // keeps running.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.screens.ForwardingComposable(changed, 8);
        }
    }

    /** Settings' app version panel: ScreenPanel's update body in a panel, with its check state. */
    public static void VersionCheckPanel(int changed, Composer composer) {
        composer.startRestartGroup(-2004418839);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // This scope is tied to the panel's time in composition, so a check started from a click
        // is cancelled if the panel leaves.
        RememberedCoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // Status holds the last result text (empty before any check), and checking records whether
        // a check is running. Both are handed to the panel body.
        MutableState status = state(composer, -2004414613, "");
        MutableState checking = state(composer, -2004412500, false);
        // Both messages are localized here, so the panel body receives ready text in the current
        // language.
        String upToDate = app.exam.TextHelper.localized("You have the latest version.", "உங்களிடம் உள்ளது சமீபத்திய பதிப்பு.", composer);
        String failed = app.exam.TextHelper.localized("Could not check for updates. Try again later.",
                "புதுப்பிப்பைச் சரிபார்க்க முடியவில்லை. பின்னர் முயற்சிக்கவும்.", composer);
        app.exam.TextHelper.Panel(null, null, ComposableLambdaKt.rememberComposableLambda(-2004408274, new app.exam.ScreenPanel(context, upToDate, scope, failed, status, checking, 1), composer), composer, 0, 2);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new app.screens.ForwardingComposable(changed, 9);
        }
    }

    /** The release notes of a release, in the profile's language (English when there are no Tamil notes). */
    public static void releaseNotes(ReleaseInfo release, Composer composer, int changed) {
        composer.startRestartGroup(-1157716420);
        // The notes are picked by the profile's language from the two fields of the release.
        String notes = app.exam.TextHelper.resolve(new LocalizedText(release.notesEn, release.notesTa), composer);
        composer.startReplaceableGroup(-1157712194);
        // Blank notes draw nothing. The surrounding group keeps the slot layout the same whether
        // or not the text is drawn.
        if (!StringsKt.isBlank(notes)) {
            app.exam.TextHelper.text(notes, null, 0L, app.exam.TextHelper.typography(composer).bodyMedium, null, composer);
        }
        composer.endGroup(false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the release so a rerun shows the same notes.
            scope.updateBlock = new app.exam.RecomposeAction(changed, 1, release);
        }
    }

    /**
     * The ladder (route "learn"): a tab per subject of the bank, and under it the chosen subject's
     * chapters as cards with their rung bars, each opening its chapter page.
     */
    public static void LearningLadderScreen(NavController nav, Composer composer, int changed) {
        composer.startRestartGroup(-1404651478);
        AppState appState = (AppState) composer.consume(app.exam.TextHelper.LocalAppState);
        // The readers are asked again after each write to the store (changeCounter counts them).
        int step = appState.changeCounter.getIntValue();
        // This group holds remembered slots read in a fixed order: subject index, the changed
        // check, passed counts, then attempt stats. Reordering them would make each read pick up
        // another slot's value.
        composer.startReplaceableGroup(-1404646990);
        Object selected = composer.rememberedValue();
        if (selected == Composer.Empty) {
            // The first subject is selected on first open, and the choice survives recompositions.
            selected = SnapshotStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(selected);
        }
        MutableIntState subjectIndex = (MutableIntState) selected;
        // True on first composition and whenever the counter differs from the previous
        // composition. Example: a write moves the counter from 4 to 5, so both maps reload;
        // tapping a tab leaves it at 4, so the cached maps are reused.
        boolean stale = composer.changed(step);
        Object passedCounts = composer.rememberedValue();
        if (stale || passedCounts == Composer.Empty) {
            // The reader's results are copied into a new map, so the remembered value reflects the
            // store at this counter value.
            MapBuilder counts = new MapBuilder();
            counts.putAll(appState.database.getPassedCounts());
            passedCounts = counts;
            composer.updateRememberedValue(passedCounts);
        }
        Object attemptStats = composer.rememberedValue();
        if (stale || attemptStats == Composer.Empty) {
            MapBuilder stats = new MapBuilder();
            stats.putAll(appState.database.getAttemptStats());
            attemptStats = stats;
            composer.updateRememberedValue(attemptStats);
        }
        composer.endGroup(false);
        // The remembered index must be valid for the bank's subject list; an empty list throws
        // IndexOutOfBoundsException here.
        app.quiz.Subject subject = appState.questionBank.subjects.get(subjectIndex.getIntValue());
        Object tabs = ComposableLambdaKt.rememberComposableLambda(-1404630127, new SubjectTabsOrResetButton(appState, subjectIndex, 0), composer);
        Object indicator = ComposableLambdaKt.rememberComposableLambda(-1404627355, new app.screens.ScreenContent(appState, 3, subjectIndex), composer);
        // The chapter list builder is created fresh on every composition. nav must actually be a
        // NavHostController, or the cast throws.
        Object chapters = new app.exam.LazyListBuilder(subject, passedCounts, attemptStats, (NavHostController) nav, 0);
        androidx.compose.foundation.layout.ColumnKt.Column(SizeKt.FillWholeMaxSize,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
                    // The selected tab follows the remembered index, with the indicator and tab
                    // content built above.
                    androidx.compose.material3.TabRowKt.TabRow(subjectIndex.getIntValue(), SizeKt.FillWholeMaxWidth, indicator, tabs, composer);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                            PaddingKt.padding(SizeKt.FillWholeMaxSize, 16, 0), chapters, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback reruns the ladder with the same NavController.
            scope.updateBlock = new app.exam.ScreenRouter(nav, changed, 3);
        }
    }

    /**
     * A titled panel holding a lazy list that content fills: an optional subtitle line, a gap of
     * gap dp, then the list, at most maxHeight dp tall (the panel sits in a scrolling screen).
     * Defaults: subtitle none, gap 6, maxHeight 480.
     */
    public static void statsPanel(String title, String subtitle, int gap, int maxHeight, Function1 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1540871913);
        // defaults is a bitmask: 2 replaces subtitle, 4 replaces gap, 8 replaces maxHeight.
        // Example: defaults 6 gives no subtitle, a gap of 6 and the caller's maxHeight.
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        int shownGap = (defaults & 4) != 0 ? 6 : gap;
        int height = (defaults & 8) != 0 ? 480 : maxHeight;
        app.exam.TextHelper.Panel(title, null, ComposableLambdaKt.rememberComposableLambda(-1540866313, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            if (shownSubtitle != null) {
                composer.startReplaceableGroup(-1540863108);
                app.exam.TextHelper.text(shownSubtitle, null, app.exam.AppColors.muted, app.exam.TextHelper.typography(composer).labelSmall, null, composer);
                composer.endGroup(false);
            }
            app.exam.TextHelper.spacer(shownGap, composer, 6);
            // The upper bound matters because a LazyColumn measured with unbounded height inside a
            // vertically scrolling parent throws. The lower bound of 0 lets a short list shrink to
            // fit.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(SizeKt.FillWholeMaxWidth.then(
                    new Modifier.Element("heightIn", 0f, (float) height)), content, composer);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw arguments and defaults are passed on, not the resolved values, so a restart
            // applies the same defaults again.
            scope.updateBlock = new app.exam.StatsPanelCall(title, subtitle, gap, maxHeight, content, changed, defaults);
        }
    }

    /** Builds a session, keeps it as the pending one and opens the quiz. */
    public static void startQuiz(AppState appState, String chapterId, NavHostController nav, LocalizedText title, List questions, boolean instantFeedback,
            Integer rung, int minutes, ExamStyle scheme) {
        // The kind names the session where it is stored: a rung climb, a chapter practice, or a
        // chapter test (kept among the mock results as "chapter").
        String kind = rung != null ? "rung" : instantFeedback ? "practice" : "chapter";
        // Minutes become seconds here, so 30 gives 1800. Example of the kind: rung 2 gives "rung"
        // whatever instantFeedback is; no rung with instantFeedback gives "practice"; neither
        // gives "chapter". The session is stored before navigating, so the quiz route finds it
        // pending when composed.
        appState.pending = new QuizSession(title, questions, scheme, instantFeedback, minutes * 60, kind, chapterId, rung, false, 0);
        // The mask 6 leaves the navigation options and navigator extras at their defaults.
        NavController.navigate(nav, "quiz", null, 6);
    }

    /** Compose foundation's Modifier.border */
    public static Modifier withBorder(Modifier modifier, float width, long color, Shape shape) {
        // The border is appended after the existing chain, so any padding or size already in
        // modifier applies outside the border.
        return modifier.then(new Modifier.Element("border", width, color, shape));
    }
}
