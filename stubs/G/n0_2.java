/* Stand-in: Compose's persistent CompositionLocalMap under its R8 name; an immutable snapshot of the provided locals. */
package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class n0_2 implements CompositionLocalMap {
    public static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private n0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public n0_2 plus(ProvidedValue provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new n0_2(copy);
    }

    @Override
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
