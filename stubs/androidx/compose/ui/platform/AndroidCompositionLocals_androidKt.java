/* Stand-in for Compose's Android composition locals; LocalContext is also read as b. The root provides them. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.z_2 LocalContext = new G.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final G.z_2 b = LocalContext;
    public static final G.z_2 LocalConfiguration = new G.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final G.z_2 LocalView = new G.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
