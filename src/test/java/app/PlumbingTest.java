/*
 * Works text fields and chips through the app's shell and its home screen. Text goes into Name, is
 * copied through the text menu and pasted into Email. On the home screen a name is typed, cut and
 * pasted twice, each step checked against the saved profile and the system clipboard. A language
 * chip is flipped last.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import app.exam.StudyAppScreens;
import app.screens.HomeScreenKt;
import kotlin.Unit;
import org.junit.Test;
import androidx.compose.runtime.Composer;

/** The app's controls through its plumbing: the text menu (Copy in one field, Paste in another), bring-into-view, chip selection. */
public class PlumbingTest extends AppTest {
    @Test
    public void nameFieldMenuFocusAndChips() {
        show((c, ch) -> {
            HomeScreenKt.AppShell(0, (Composer) c);
            return Unit.INSTANCE;
        });
        screen.type("Name", "Asha Devi");
        // Nothing has been copied yet, so the helper throws when asked for Paste in Email.
        assertThrows(AssertionError.class, () -> screen.textMenu("Email", "Paste"));
        screen.textMenu("Name", "Select all");
        screen.textMenu("Name", "Copy");
        screen.textMenu("Email", "Paste");
        // The (?s) flag lets .* cross lines, so two fields must each show the same value.
        assertTrue(dump(), dump().matches("(?s).*value=\"Asha Devi\".*value=\"Asha Devi\".*"));
        screen.disposeComposition();

        show((c, ch) -> {
            StudyAppScreens.HomeScreen(0, (Composer) c);
            return Unit.INSTANCE;
        });
        screen.type("Your name", "Asha");
        assertNotNull("focusing the field brings it into view", screen.shownRect);
        screen.textMenu("Your name", "Select all");
        assertTrue(dump(), dump().contains("value=\"Asha\" selection=\"all\""));
        screen.textMenu("Your name", "Cut");
        // Cut empties the field and the saved profile name along with it, and the text moves to
        // the system clipboard.
        assertEquals("", appState.getSettings().name);
        assertEquals("Asha", context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        screen.textMenu("Your name", "Paste");
        screen.textMenu("Your name", "Paste");
        // Each Paste appends the clipboard text, so two pastes into the empty field give
        // "AshaAsha".
        assertEquals("AshaAsha", appState.getSettings().name);

        assertTrue(dump(), dump().matches("(?s).*chip \\[selected\\] \\(clickable\\)\n *text \"English\".*"));
        // Turning on the Tamil chip sets the profile flag and leaves the English chip not
        // selected.
        screen.setChecked("தமிழ்", true);
        assertTrue(appState.getSettings().tamil);
        assertTrue(dump(), dump().matches("(?s).*chip \\[not selected\\] \\(clickable\\)\n *text \"English\".*"));
    }
}
