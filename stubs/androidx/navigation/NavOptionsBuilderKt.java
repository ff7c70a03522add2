/* Stand-in for Navigation's navOptions { } builder function; the builder is m1.F_2. */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavOptions navOptions(Function1 optionsBuilder) {
        m1.F_2 builder = new m1.F_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
