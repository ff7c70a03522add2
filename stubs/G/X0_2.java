/* Stand-in: Compose's ProvidableCompositionLocal under its R8 name; a(v) is provides(v). */
package G;

import androidx.compose.runtime.ProvidedValue;

public class X0_2 extends runtime.ProvidableLocal {
    public X0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
