/* Stand-in: Compose's static ProvidableCompositionLocal (staticCompositionLocalOf) under its R8 name. */
package G;

public class z_2 extends X0_2 {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
