/* Stand-in: Compose's ProvidableCompositionLocal under a readable name (G.X0_2 is the one implementation). */
package runtime;

public abstract class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
