/*
 * The save handler for a registration form. When missing is empty, it reads role, name, emis,
 * email, school and udise from their holders, writes them to a SharedPreferences file, fills in a
 * blank profile name and moves step to 1. Otherwise the only thing it does is set error to true.
 */
package app.exam;

import android.content.Context;
import app.quiz.Profile;
import app.quiz.Registration;
import app.quiz.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.Strings;
import androidx.compose.runtime.MutableState;
import kotlin.collections.builders.ListBuilder;

public final class LicenseSaveAction implements Function0 {
    /**
     * Save proceeds only while this collection is empty; any entry blocks every write and shows
     * the error instead.
     */
    public final ListBuilder missing;
    public final Context context;
    public final AppState session;
    public final MutableState roleState;
    public final MutableState nameState;
    public final MutableState emisState;
    public final MutableState emailState;
    public final MutableState schoolState;
    public final MutableState udiseState;
    public final MutableState step;
    public final MutableState error;

    public LicenseSaveAction(ListBuilder missing, Context context, AppState session, MutableState roleState, MutableState nameState,
            MutableState emisState, MutableState emailState, MutableState schoolState, MutableState udiseState, MutableState step,
            MutableState error) {
        this.missing = missing;
        this.context = context;
        this.session = session;
        this.roleState = roleState;
        this.nameState = nameState;
        this.emisState = emisState;
        this.emailState = emailState;
        this.schoolState = schoolState;
        this.udiseState = udiseState;
        this.step = step;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        if (missing.isEmpty()) {
            Object emailPattern = Registration.EMAIL_PATTERN;
            // roleState must hold a Role, because role.name() becomes the stored value.
            Role role = (Role) roleState.getValue();
            Intrinsics.checkNotNull(role);
            String name = (String) nameState.getValue();
            String emis = (String) emisState.getValue();
            String email = (String) emailState.getValue();
            String school = (String) schoolState.getValue();
            String udise = (String) udiseState.getValue();
            new Registration(role, name, emis, email, school, udise);
            Context context = this.context;
            // Mode 0 is Context.MODE_PRIVATE, and apply() commits in the background without
            // reporting failure. Name, email and school pass through StringsKt.trim before storing,
            // while emis and udise are stored exactly as read.
            context.getSharedPreferences("sigaram_license", 0).edit().putString("role", role.name())
                    .putString("name", StringsKt.trim(name).toString()).putString("emis", emis)
                    .putString("email", StringsKt.trim(email).toString()).putString("school", StringsKt.trim(school).toString())
                    .putString("udise", udise).apply();
            AppState session = this.session;
            // Fill the profile name with the first word of the registered name if it is still blank
            if (StringsKt.isBlank(session.getSettings().name)) {
                // The name is read again from nameState rather than from preferences, and the
                // copied settings are written back through saveSettings.
                session.saveSettings(Profile.copy(session.getSettings(),
                        Strings.substringBefore(StringsKt.trim((String) nameState.getValue()).toString(), ' '), false, null, null,
                        false, 0, null, false, 0, false, false, 2046));
            }
            // step moves to 1 only on the save branch, after the preferences and settings writes
            // have been issued.
            step.setValue(1);
        } else {
            Boolean shown = Boolean.TRUE;
            // step is left unchanged on this branch, so the form stays on its current step with
            // the error flag set.
            error.setValue(shown);
        }
        return Unit.INSTANCE;
    }
}
