/*
 * Stand-in for AndroidX Activity's ComponentActivity: an Activity whose back press goes to the
 * callbacks registered with its OnBackPressedDispatcher (such as NavHost's), finishing it when
 * none is enabled. It keeps the ComposeView that setContent made its content, so tests and the
 * start command can reach the screen driver, and disposes that composition when destroyed.
 */
package androidx.activity;

import android.app.Activity;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    private ComposeView composeView;

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void setContentView(View view) {
        if (composeView != null && composeView != view) {
            composeView.disposeComposition();
            composeView = null;
        }
        super.setContentView(view);
        if (view instanceof ComposeView content) {
            composeView = content;
        }
    }

    /** The ComposeView that setContent made this activity's content; null before setContent. */
    public ComposeView getComposeView() {
        return composeView;
    }

    @Override
    protected void onDestroy() {
        if (composeView != null) {
            composeView.disposeComposition();
        }
        super.onDestroy();
    }
}
