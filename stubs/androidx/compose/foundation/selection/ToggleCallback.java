/* Stand-in for the onClick lambda of Compose's ToggleableNode: onValueChange(!value), with the value it was given. */
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function0<Object> {
    public final Function1<Object, ?> onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleCallback(Function1<Object, ?> onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
