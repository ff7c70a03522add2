/*
 * Stand-in for material3's OutlinedTextField: a "textfield" node with value and onValueChange;
 * label and placeholder are composed inside it. Its text menu (app.menu.MenuActionBinder) offers
 * Select all, and Copy and Cut once all is selected, and Paste when the clipboard holds text as the
 * menu opens (_openMenu, which reads the clipboard then). A focused field is brought into view
 * through its app.scroll.BringIntoViewModifier.
 */
package androidx.compose.material3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.menu.MenuActionBinder;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Rect;

/**
 * Keeps one text-field node per call and, through three remembered slots, a menu binder, an
 * all-selected flag and a bring-into-view responder; selection is all or nothing.
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1<?, ?> onValueChange, Modifier modifier, Object label, Object placeholder,
            boolean singleLine, Composer composer) {
        composer.startReplaceableGroup(1961946421);
        Object kept = composer.rememberedValue();
        MenuActionBinder menu;
        if (kept instanceof MenuActionBinder binder) {
            menu = binder;
        } else {
            menu = new MenuActionBinder(() -> kotlin.Unit.INSTANCE);
            composer.updateRememberedValue(menu);
        }
        Object keptSelection = composer.rememberedValue();
        MutableState all;
        if (keptSelection instanceof MutableState state) {
            all = state;
        } else {
            all = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(all);
        }
        Object keptResponder = composer.rememberedValue();
        app.scroll.BringIntoViewModifier responder;
        if (keptResponder instanceof app.scroll.BringIntoViewModifier kept2) {
            responder = kept2;
        } else {
            responder = new app.scroll.BringIntoViewModifier();
            composer.updateRememberedValue(responder);
        }
        responder.view = (android.view.View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        responder.isAttached = true;
        boolean selected = (Boolean) all.getValue() && !value.isEmpty();
        Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
        ClipboardManager clipboard = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getSystemService(ClipboardManager.class);
        menu.copyAction = selected ? () -> {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", value));
            return Unit.INSTANCE;
        } : null;
        menu.cutAction = selected ? () -> {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", value));
            all.setValue(false);
            return change.invoke("");
        } : null;
        Runnable openMenu = () -> menu.pasteAction = clipboard.hasPrimaryClip() ? () -> {
            String clip = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
            all.setValue(false);
            // With everything selected, paste replaces the text; otherwise it appends to the end,
            // where the library inserts at the cursor.
            return change.invoke(selected ? clip : value + clip);
        } : null;
        menu.selectAllAction = !selected && !value.isEmpty() ? () -> {
            all.setValue(true);
            return Unit.INSTANCE;
        } : null;
        LayoutNode node = composer.emit("textfield", modifier);
        node.set("value", value);
        node.set("selection", selected ? "all" : null);
        node.set("onValueChange", onValueChange);
        node.set("_menu", menu);
        node.set("_openMenu", openMenu);
        node.set("_bringIntoView", responder);
        node.set("_bounds", new Bounds());
        node.set("_singleLine", singleLine);
        if (label != null) {
            ComposableLambdaImpl.call(label, composer, 0);
        }
        if (placeholder != null) {
            ComposableLambdaImpl.call(placeholder, composer, 0);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** The field's bounds, for bring-into-view (nothing is measured, so the empty rectangle). */
    private static final class Bounds extends Lambda implements Function0 {
        Bounds() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Rect.Zero;
        }
    }

    /**
     * The compiled form: (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, three changed ints, default mask).
     */
    public static void OutlinedTextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The stub drops enabled, readOnly, isError, maxLines, minLines, visualTransformation and
        // keyboard options. The library applies them: a disabled field takes no input, and a
        // password transformation masks the text.
        OutlinedTextField(value, onValueChange,
                (defaults & 4) != 0 ? null : modifier, (defaults & 64) != 0 ? null : label, (defaults & 128) != 0 ? null : placeholder,
                (defaults & (1 << 17)) == 0 && singleLine, composer);
    }
}
