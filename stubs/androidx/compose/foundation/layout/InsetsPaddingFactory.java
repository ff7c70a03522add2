/*
 * Stand-in for the composed-modifier factory of Compose's window-insets padding, (3, 3) and (3, 4)
 * being its variants. Nothing here has insets, so it adds nothing.
 */
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public class InsetsPaddingFactory implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int variant;

    public InsetsPaddingFactory(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Modifier.Companion;
    }
}
