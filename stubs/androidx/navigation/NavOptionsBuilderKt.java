/* Stand-in for Navigation's navOptions { } builder function; the builder is a NavOptionsBuilder. */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
