/* Stand-in: Updater.set and mutableStateOf under a readable name; hands on to G.d_2. */
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, node.NodeSetter setter, Object value) {
        G.d_2.U((G.p_2) composer, setter, value);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, RuntimeConstant policy) {
        return G.d_2.M(value, (G.W_2) policy);
    }
}
