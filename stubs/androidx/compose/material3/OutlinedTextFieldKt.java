/* Stand-in for material3's OutlinedTextField: a "textfield" node with value and onValueChange; label and placeholder are composed inside it. */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1<?, ?> onValueChange, Modifier modifier, Object label, Object placeholder,
            boolean singleLine, G.p_2 composer) {
        composer.U(1961946421);
        LayoutNode node = composer.emit("textfield", modifier);
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        node.set("_singleLine", singleLine);
        if (label != null) {
            ComposableLambdaImpl.call(label, composer, 0);
        }
        if (placeholder != null) {
            ComposableLambdaImpl.call(placeholder, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }
}
