/*
 * Tests for the activation gate, run through Robolectric. setUp fixes the device ID and opens the
 * licence preferences. Each test then draws AppShell with gate(), drives the screen by clicking
 * and typing on labelled fields, and checks both the dumped screen text and the values stored in
 * preferences. Between them the tests cover step 1 (registration), step 2 (showing and sending the
 * request), and turning down an activation code.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import app.flashcards.AppHelpers;
import app.quiz.Registration;
import app.quiz.Role;
import app.screens.HomeScreenKt;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import androidx.compose.runtime.Composer;
import android.net.Uri;

/** The activation gate as AppShell shows it while the phone is not activated. */
public class ActivationTest extends AppTest {
    /**
     * The exact request text the app must build from the registration in the first two tests. Its
     * asterisks reach the clipboard and the message intents, but step 2 shows it on screen without
     * them, so the on-screen check strips them with replace("*", "").
     */
    private static final String REQUEST = "*Activation request*\nDevice ID: 5f3a9c0e12b47d68\nRole: Student\nName: Kavya Raman\n"
            + "School: GHSS Karaikudi (UDISE 33170100101)\nEMIS: 1234567890123456\nEmail: kavya@example.org";

    private SharedPreferences licence;

    @Before
    public void setUp() {
        // A fixed ANDROID_ID makes the Device ID line in the request the same on every run.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e12b47d68");
        // The tests read and seed this preferences file directly. They use it to check what a save
        // stored, or to start a test already registered.
        licence = context.getSharedPreferences("sigaram_license", 0);
    }

    /** The app as AppShell starts it on a phone not activated. */
    private void gate() {
        show((c, changed) -> {
            HomeScreenKt.AppShell(0, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void registrationIsCheckedThenStoredAndStepTwoShowsTheRequest() {
        gate();
        assertTrue(dump().contains("Step 1 of 2 · Activate this phone"));
        screen.click("Student");
        screen.type("Name", "  Kavya Raman ");
        screen.type("School", "GHSS Karaikudi");
        screen.type("UDISE code", "3317-0100-101 9");
        screen.type("Email", "kavya@example");
        screen.click("Save");
        assertTrue(dump().contains("Please fill in: EMIS ID, Email"));
        assertNull(licence.getString("role", null));

        screen.type("EMIS ID", "1234 5678 9012 3456 78");
        screen.type("Email", " kavya@example.org ");
        screen.click("Save");
        assertEquals(new Registration(Role.STUDENT, "Kavya Raman", "1234567890123456", "kavya@example.org", "GHSS Karaikudi", "33170100101"),
                AppHelpers.loadRegistration(context));
        assertEquals("Kavya", appState.getSettings().name);
        String screenText = dump();
        assertTrue(screenText.contains("Step 2 of 2 · Activate this phone"));
        assertTrue(screenText.contains("Device ID: 5f3a9c0e12b47d68"));
        assertTrue(screenText.contains(REQUEST.replace("*", "")));
        assertFalse(screenText.contains("Please fill in"));
    }

    @Test
    public void requestIsCopiedAndSentByWhatsAppAndSms() {
        gate();
        screen.click("Student");
        screen.type("Name", "Kavya Raman");
        screen.type("School", "GHSS Karaikudi");
        screen.type("UDISE code", "33170100101");
        screen.type("EMIS ID", "1234567890123456");
        screen.type("Email", "kavya@example.org");
        screen.click("Save");

        screen.click("Copy");
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals(REQUEST, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        screen.click("WhatsApp");
        Intent whatsApp = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertEquals("https://wa.me/15555550123?text=" + Uri.encode(REQUEST), whatsApp.getDataString());
        screen.click("SMS");
        Intent sms = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:+15555550123", sms.getDataString());
        assertEquals(REQUEST, sms.getStringExtra("sms_body"));
    }

    @Test
    public void aCodeIsRefusedAndTheGateStaysShut() {
        // Seeding a complete registration makes the gate open straight at step 2. An empty school
        // and UDISE still count as registered here.
        licence.edit().putString("role", "PARENT").putString("name", "Ravi").putString("emis", "42").putString("email", "r@example.org")
                .putString("school", "").putString("udise", "").apply();
        gate();
        assertTrue(dump().contains("Role: Parent\nName: Ravi\nEMIS: 42"));
        // The code field reshapes what is typed. "abcd-12_34 efgh-ijkl" shows as "ABCD-1234
        // EFGH-I": it is upper-cased, the underscore is dropped, and the text is cut to 16
        // characters.
        screen.type("XXXX-XXXX-XXXX", "abcd-12_34 efgh-ijkl");
        assertTrue(dump().contains("value=\"ABCD-1234 EFGH-I\""));
        // A code that does not match leaves the gate at step 2, shows the refusal, and stores no
        // "code".
        screen.click("Activate");
        assertTrue(dump().contains("This code is not valid for this phone."));
        assertTrue(dump().contains("Step 2 of 2 · Activate this phone"));
        assertNull(licence.getString("code", null));
        // Any edit to the code field clears the refusal message.
        screen.type("XXXX-XXXX-XXXX", "ABCD");
        assertFalse(dump().contains("This code is not valid for this phone."));

        // Going back to step 1 keeps the saved registration in the fields.
        screen.click("Edit registration");
        assertTrue(dump().contains("Step 1 of 2 · Activate this phone"));
        assertTrue(dump().contains("value=\"Ravi\""));
    }
}
