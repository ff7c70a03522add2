/* Stand-in for Compose's PersistentCompositionLocalMap: an immutable snapshot of the provided locals. */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /**
     * Copies the whole map for each provided value, while Compose's persistent map shares
     * structure.
     */
    public PersistentCompositionLocalMap plus(ProvidedValue provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
