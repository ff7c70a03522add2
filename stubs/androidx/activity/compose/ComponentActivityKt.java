/* Stand-in for activity-compose's ComponentActivity.setContent: roots the composition in a ComposeView set as the activity's content. */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** parent (a CompositionContext) is not used; content is any composable block taking (composer, changed). */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        ComposeView existing = activity.getComposeView();
        if (existing != null) {
            existing.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
