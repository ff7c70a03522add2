/*
 * Walks the routes of the full app shell. Each bottom tab is clicked by its label and checked for
 * its route name and one text its screen shows. Each More card is then opened and checked for its
 * route, for the absence of the bottom bar, and for its kind argument or heading. Back returns to
 * More each time, and a final back from More reaches home.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import androidx.navigation.NavBackStackEntry;

/** Behind the gate: every route as a person reaches it, by the bottom tabs, the More cards and back. */
public class RoutesTest extends AppTest {
    private NavBackStackEntry entry() {
        return nav.getCurrentBackStackEntryFlow().getValue();
    }

    @Test
    public void tabsMoreCardsAndBack() {
        showApp();
        // Each row holds the label to click, the expected route and a text that screen must show.
        String[][] tabs = {{"Ladder", "learn", "Chemistry"}, {"Tests", "tests", "JEE Main 2027 \u00b7 Full mock"},
                {"Cards", "cards", "Formula flashcards"}, {"More", "more", "Mistakes notebook"}, {"Home", "home", "Today's plan"}};
        for (String[] tab : tabs) {
            screen.click(tab[0]);
            assertEquals(tab[1], entry().destination.route);
            assertTrue(tab[0] + ":\n" + dump(), dump().contains("\"" + tab[2] + "\""));
        }
        screen.click("More");
        String[][] cards = {{"Study planner (day by day)", "plan", "Study planner"},
                {"Exam insights: official facts, cut-offs, NCERT \u2194 JEE map", "insights", "JEE Main 2027 pattern"},
                {"Progress & mock history", "progress", "Weak chapters"}, {"Mistakes notebook", "review/{kind}", "mistakes"},
                {"Bookmarked questions", "review/{kind}", "bookmarks"}, {"Settings & language", "settings", "Daily reminder"}};
        for (String[] card : cards) {
            screen.click(card[0]);
            assertEquals(card[1], entry().destination.route);
            assertFalse("the bottom bar shows on tab routes only", dump().contains("navbar"));
            // Both review cards share one route pattern and differ only in the kind argument, so
            // for them the third column is that argument and not a text.
            if (card[1].startsWith("review")) {
                assertEquals(card[2], entry().getArguments().getString("kind"));
            } else {
                assertTrue(card[0] + ":\n" + dump(), dump().contains("\"" + card[2] + "\""));
            }
            screen.back();
            assertEquals("more", entry().destination.route);
        }
        screen.back();
        assertEquals("home", entry().destination.route);
    }
}
