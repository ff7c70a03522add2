/* Stand-in: material3's MaterialTheme under its R8 name: provides the colour scheme and the typography, then composes content. */
package D;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(O_2 colorScheme, Object shapes, o2 typography, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-2127166334);
        composer.startProviders(Q_2.a.provides(colorScheme), p2.a.provides(typography));
        androidx.compose.runtime.internal.ComposableLambdaImpl.call(content, composer, 0);
        composer.endProviders();
        composer.endGroup(false);
    }
}
