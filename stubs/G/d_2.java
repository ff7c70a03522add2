/*
 * Stand-in: R8-merged top-level functions of Compose's runtime: Updater.set (U),
 * updateChangedFlags (X), mutableStateOf (M), mutableIntStateOf (K), collectAsState (v),
 * LaunchedEffect (e), CompositionLocalProvider (a); and rememberCoroutineScope.
 */
package G;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: writes value into the current node through setter when it differs from the remembered one. */
    public static void U(p_2 composer, node.NodeSetter setter, Object value) {
        if (composer.O_3 || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
            setter.apply(composer.currentNode(), value);
        }
    }

    public static int X(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & 0xC9249249) | lo | (hi >> 1) | ((lo << 1) & hi);
    }

    public static j0_2 M(Object value, W_2 policy) {
        return new j0_2(value, (SnapshotMutationPolicy) policy);
    }

    public static g0_2 K(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** collectAsState of a StateFlow: a state that reads the flow's current value. */
    public static W0_2 v(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        StateFlow<?> stateFlow = (StateFlow<?>) flow;
        return stateFlow::getValue;
    }

    /** LaunchedEffect(key): launches block on entering the composition, again when key changes. */
    public static void e(p_2 composer, Object block, Object key) {
        composer.U(1036442245);
        boolean keyChanged = composer.f(key);
        Object effect = composer.K();
        if (keyChanged || effect == l_2.a) {
            composer.e0(new LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(ProvidedValue provided, Object content, p_2 composer, int changed) {
        composer.U(-1390796515);
        composer.startProviders(provided);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.endProviders();
        composer.p(false);
    }

    /** rememberCoroutineScope */
    public static a2.d_2 rememberCoroutineScope(p_2 composer) {
        composer.U(773894976);
        Object scope = composer.K();
        if (scope == l_2.a) {
            scope = new a2.d_2();
            composer.e0(scope);
        }
        composer.p(false);
        return (a2.d_2) scope;
    }
}
