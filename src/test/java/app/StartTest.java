/*
 * Starts the real activity and checks that the splash shows the version text and a progress
 * indicator, then waits until the activation gate appears with no bottom bar.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tanmayastech.jeesigaram.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTest {
    @Test
    public void startShowsTheSplashThenTheShutActivationGate() {
        screen = Robolectric.buildActivity(MainActivity.class).create().get().getComposeView();
        assertTrue(dump(), dump().contains("text \"Version 1.2.0\"\n"));
        assertTrue(dump(), dump().contains("progress"));
        waitFor(() -> dump().contains("Activate this phone"));
        assertFalse(dump(), dump().contains("navbar"));
    }
}
