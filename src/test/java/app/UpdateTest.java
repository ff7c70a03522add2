/*
 * Runs the update checks against a local release server that serves a temporary JSON file, with
 * its address passed through the update.url system property. Each test serves a version code and
 * then starts the prompt host, the version panel, the app or the reminder receiver. It checks the
 * dialog text, the sigaram_update preferences and the posted notifications. Teardown stops the
 * server, clears the property and resets the checker's static flag and its shared state, which
 * would otherwise carry into the next test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import app.quiz.UpdateChecker;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;
import releaseserver.ReleaseServer;
import androidx.compose.ui.platform.ComposeView;
import app.ui.screens.AppScreens;
import com.tanmayastech.jeesigaram.MainActivity;
import kotlin.Unit;
import org.robolectric.Robolectric;
import androidx.compose.runtime.Composer;
import android.content.Context;

/** The update jobs against the release server stand-in on 127.0.0.1. */
public class UpdateTest extends AppTest {
    private ReleaseServer server;
    private SharedPreferences update;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        // The checker keeps its cached json and the prompted, notified and seen codes in these
        // preferences.
        update = context.getSharedPreferences("sigaram_update", Context.MODE_PRIVATE);
        notifications = Shadows.shadowOf(context.getSystemService(NotificationManager.class));
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.close();
        }
        System.clearProperty("update.url");
        UpdateChecker.showWhatsNew = false;
        UpdateChecker.INSTANCE.getUpdateState().setValue(null);
    }

    /**
     * Builds the version name from the code, so 4 gives "1.4.0", the name the dialog and
     * notification texts carry.
     */
    private void serve(int versionCode) throws Exception {
        Path json = Files.createTempFile("release", ".json");
        Files.writeString(json, "{\"versionCode\":" + versionCode + ",\"versionName\":\"1." + versionCode + ".0\",\"apk\":\"https://examprep.example/app.apk\","
                + "\"page\":\"https://examprep.example/download\",\"notes_en\":\"Faster mock tests.\",\"notes_ta\":\"\"}");
        server = new ReleaseServer(json);
        System.setProperty("update.url", server.url());
    }

    /** The prompt host as AppShell calls it after its gates (a new start each time). */
    private void startHost() {
        show((c, changed) -> {
            AppScreens.UpdateDialogs(0, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** Lets background work that has nothing to show finish. */
    private static void pause() {
        // Idles the looper for 400 ms of wall time, so a check that shows nothing can finish
        // before its absence is asserted.
        long until = System.currentTimeMillis() + 400;
        waitFor(() -> System.currentTimeMillis() > until);
    }

    @Test
    public void startupCheckCachesNotifiesOnceAndPromptsUntilLater() throws Exception {
        serve(4);
        startHost();
        waitFor(() -> dump().contains("New version 1.4.0 available"));
        assertTrue(dump().contains("Faster mock tests."));
        assertTrue(update.getString("json", "").contains("\"versionCode\":4"));
        assertEquals(1, notifications.getAllNotifications().size());
        assertTrue(notifications.getAllNotifications().get(0).extras.getString("android.title").endsWith(" v1.4.0 is available"));

        screen.click("Later");
        // Later stores the offered code as promptedCode, so a later start of the host does not
        // prompt again for the same version.
        assertEquals(4, update.getInt("promptedCode", 0));
        assertFalse(dump().contains("New version"));

        // Clearing the notifications lets the count after the second start show that none is
        // posted again for code 4.
        context.getSystemService(NotificationManager.class).cancelAll();
        startHost();
        pause();
        assertFalse(dump().contains("New version"));
        assertEquals(0, notifications.getAllNotifications().size());
    }

    @Test
    public void downloadOpensThePage() throws Exception {
        serve(4);
        startHost();
        waitFor(() -> dump().contains("New version 1.4.0 available"));
        // Download also stores promptedCode, opens the release page with a view intent and closes
        // the dialog.
        screen.click("Download");
        Intent page = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://examprep.example/download", page.getDataString());
        assertEquals(4, update.getInt("promptedCode", 0));
        assertFalse(dump().contains("New version"));
    }

    @Test
    public void manualCheckSaysUpToDateOrFailed() throws Exception {
        serve(3);
        show((c, changed) -> {
            AppScreens.VersionCheckPanel(0, (Composer) c);
            return Unit.INSTANCE;
        });
        assertTrue(dump().contains("Installed version: 1.2.0"));
        screen.click("Check for updates");
        assertTrue(dump().contains("Checking…"));
        waitFor(() -> dump().contains("You have the latest version."));
        assertTrue(dump().contains("Check for updates"));

        // With the server closed the next check cannot connect, so it must show the failure text
        // in place of the up-to-date line.
        server.close();
        server = null;
        screen.click("Check for updates");
        waitFor(() -> dump().contains("Could not check for updates. Try again later."));
        assertFalse(dump().contains("You have the latest version."));
    }

    @Test
    public void whatsNewShowsOnceAfterTheVersionChanges() throws Exception {
        serve(3);
        // A seenCode older than the installed version makes the first start show what's new; after
        // OK, a second start shows nothing.
        update.edit().putInt("seenCode", 2).apply();
        start();
        startHost();
        assertTrue(dump().contains("Updated to version 1.2.0"));
        assertTrue(dump().contains("• Version number shown on Home and in Settings."));
        screen.click("OK");
        assertFalse(dump().contains("Updated to version"));

        start();
        startHost();
        pause();
        assertFalse(dump().contains("Updated to version"));
    }

    /** Starts the app; it stops at the activation gate once its state is built. */
    private void start() {
        ComposeView view = Robolectric.buildActivity(MainActivity.class).setup().get().getComposeView();
        waitFor(() -> view.dump().contains("Step 1 of 2"));
    }

    @Test
    public void periodicCheckAlarmNotifies() throws Exception {
        serve(5);
        // Broadcasting the receiver's update action runs the periodic check, which posts one
        // notification and records notifiedCode 5.
        context.sendBroadcast(new Intent(context, com.tanmayastech.jeesigaram.data.ReminderReceiver.class)
                .setAction(com.tanmayastech.jeesigaram.data.ReminderReceiver.UPDATE_CHECK));
        waitFor(() -> notifications.getAllNotifications().size() == 1);
        assertEquals(5, update.getInt("notifiedCode", 0));
    }
}
