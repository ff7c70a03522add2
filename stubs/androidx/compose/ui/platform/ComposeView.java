/*
 * Stand-in for Compose's ComposeView: the Android view that roots a composition. It provides
 * LocalContext and LocalConfiguration, composes its content again whenever state changes, and
 * keeps the node tree.
 *
 * For the screen driver (tests and the start command): dump() prints the node tree as indented
 * text, and click, type, setChecked and setSlider operate the screen the way a person would.
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.NodeCoordinator;

public class ComposeView extends FrameLayout implements Recomposer.Root {
    private final LayoutNode root = new LayoutNode().setKind("root");
    private Composer composer;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /** Sets the root composable (any block taking composer and changed) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (composer == null) {
            PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY
                    .plus(AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()))
                    .plus(AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()))
                    .plus(AndroidCompositionLocals_androidKt.LocalView.provides(this));
            composer = new Composer(root, locals);
            Recomposer.register(this);
        }
        recompose();
    }

    @Override
    public void recompose() {
        if (composer != null) {
            composer.compose((c, changed) -> ComposableLambdaImpl.call(content, c, changed));
        }
    }

    /** Ends the composition: effects are cancelled and remembered values forgotten. */
    public void disposeComposition() {
        if (composer != null) {
            Recomposer.unregister(this);
            composer.dispose();
            composer = null;
            root.setChildren(List.of());
        }
    }

    /** The last rectangle a child asked this view to show (bring-into-view of a focused field). */
    public android.graphics.Rect shownRect;

    @Override
    public boolean requestRectangleOnScreen(android.graphics.Rect rectangle, boolean immediate) {
        shownRect = new android.graphics.Rect(rectangle);
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    public LayoutNode getRoot() {
        return root;
    }

    // ---- screen driver ----

    /** The node tree as indented text: one node a line with its text, value and state. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children()) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind());
        for (Map.Entry<String, Object> prop : node.props().entrySet()) {
            Object value = prop.getValue();
            if (value == null || value instanceof kotlin.Function || prop.getKey().startsWith("_")) {
                continue;
            }
            switch (prop.getKey()) {
                case "text" -> out.append(" \"").append(value).append('"');
                case "enabled" -> out.append(Boolean.TRUE.equals(value) ? "" : " [disabled]");
                case "checked", "selected" -> out.append(Boolean.TRUE.equals(value) ? " [" + prop.getKey() + "]" : " [not " + prop.getKey() + "]");
                default -> out.append(' ').append(prop.getKey()).append('=').append(value instanceof String ? "\"" + value + "\"" : value);
            }
        }
        if (clickHandler(node) != null) {
            out.append(" (clickable)");
        }
        out.append('\n');
        for (LayoutNode child : node.children()) {
            dump(child, depth + 1, out);
        }
    }

    /** The click handler of a node: its onClick, or a clickable element of its modifier; null when disabled. */
    @SuppressWarnings("unchecked")
    public static Function0<Object> clickHandler(LayoutNode node) {
        if (Boolean.FALSE.equals(node.get("enabled"))) {
            return null;
        }
        if (node.get("onClick") instanceof Function0<?> onClick) {
            return (Function0<Object>) onClick;
        }
        if (node.modifier instanceof Modifier modifier) {
            for (Modifier.Element element : modifier.elements()) {
                if (element.name.equals("clickable") && element.args.get(0) instanceof Function0<?> onClick) {
                    return (Function0<Object>) onClick;
                }
            }
        }
        return null;
    }

    private List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children()) {
            collect(child, out);
        }
    }

    private static boolean labelled(LayoutNode node, String text) {
        return text.equals(node.get("text")) || text.equals(node.get("contentDescription"));
    }

    private LayoutNode find(String text, int occurrence) {
        int seen = 0;
        for (LayoutNode node : all()) {
            if (labelled(node, text) && seen++ == occurrence) {
                return node;
            }
        }
        throw new AssertionError("no node \"" + text + "\" (#" + occurrence + ") on the screen:\n" + dump());
    }

    private void settle() {
        Recomposer.runPending();
    }

    /** Clicks the node showing this text (or content description), or the nearest clickable node around it. */
    public void click(String text) {
        click(text, 0);
    }

    /** Clicks the occurrence-th node showing this text (0 is the first). */
    public void click(String text, int occurrence) {
        LayoutNode node = find(text, occurrence);
        for (LayoutNode n = node; n != null; n = n.parent) {
            Function0<Object> onClick = clickHandler(n);
            if (onClick != null) {
                onClick.invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not clickable:\n" + dump());
    }

    /**
     * Finds the control of this kind nearest to the text: in the smallest subtree around the text that holds one, the
     * first after the text (a title above its control), else the first.
     */
    private LayoutNode control(String text, String handler) {
        LayoutNode node = find(text, 0);
        for (LayoutNode n = node; n != null; n = n.parent) {
            List<LayoutNode> inside = new ArrayList<>();
            collect(n, inside);
            LayoutNode first = null;
            boolean after = false;
            for (LayoutNode candidate : inside) {
                after |= candidate == node;
                if (candidate.get(handler) instanceof Function1<?, ?>) {
                    if (after) {
                        return candidate;
                    }
                    first = first != null ? first : candidate;
                }
            }
            if (first != null) {
                return first;
            }
        }
        throw new AssertionError("no control near \"" + text + "\":\n" + dump());
    }

    /** Focuses the field whose label or placeholder reads labelOrPlaceholder (it is brought into view), then types text into it. */
    @SuppressWarnings("unchecked")
    public void type(String labelOrPlaceholder, String text) {
        LayoutNode field = control(labelOrPlaceholder, "onValueChange");
        if (field.get("_bringIntoView") instanceof app.scroll.BringIntoViewModifier responder) {
            responder.onPlaced(null);
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> responder.bringIntoView(new NodeCoordinator(responder), (Function0) field.get("_bounds"),
                                (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ((Function1<Object, Object>) field.get("onValueChange")).invoke(text);
        settle();
    }

    /** Sets the switch, checkbox or chip next to this text: it is clicked when its state differs. */
    public void setChecked(String text, boolean checked) {
        LayoutNode node = find(text, 0);
        for (LayoutNode n = node; n != null; n = n.parent) {
            List<LayoutNode> inside = new ArrayList<>();
            collect(n, inside);
            for (LayoutNode candidate : inside) {
                Object state = candidate.get(candidate.get("checked") != null ? "checked" : "selected");
                if (state instanceof Boolean on && clickHandler(candidate) != null) {
                    if (on != checked) {
                        clickHandler(candidate).invoke();
                        settle();
                    }
                    return;
                }
            }
        }
        throw new AssertionError("no switch, checkbox or chip near \"" + text + "\":\n" + dump());
    }

    /** Moves the slider next to this text to value. */
    @SuppressWarnings("unchecked")
    public void setSlider(String text, float value) {
        LayoutNode slider = control(text, "onValueChange");
        ((Function1<Object, Object>) slider.get("onValueChange")).invoke(value);
        settle();
    }

    /**
     * Opens the text menu of the field whose label or placeholder reads labelOrPlaceholder and
     * chooses item ("Copy", "Paste", "Cut" or "Select all"), when the menu offers it.
     */
    public void textMenu(String labelOrPlaceholder, String item) {
        LayoutNode field = control(labelOrPlaceholder, "onValueChange");
        ((Runnable) field.get("_openMenu")).run();
        app.menu.MenuActionBinder binder = (app.menu.MenuActionBinder) field.get("_menu");
        List<Function0> actions = java.util.Arrays.asList(binder.copyAction, binder.pasteAction, binder.cutAction, binder.selectAllAction);
        android.view.Menu menu = new android.widget.PopupMenu(getContext(), this).getMenu();
        for (int i = 0; i < actions.size(); i++) {
            app.menu.MenuActionBinder.updateItem(menu, i + 1, actions.get(i));
        }
        for (int i = 0; i < menu.size(); i++) {
            if (item.contentEquals(menu.getItem(i).getTitle())) {
                actions.get(menu.getItem(i).getItemId()).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("the text menu of \"" + labelOrPlaceholder + "\" offers no " + item + ":\n" + dump());
    }

    /** Presses the system back button. */
    public void back() {
        ((Activity) getContext()).onBackPressed();
        settle();
    }
}
