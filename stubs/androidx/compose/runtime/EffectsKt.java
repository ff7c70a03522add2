/* Stand-in for Compose's LaunchedEffect and rememberCoroutineScope, as the compiled code calls them. */
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key): launches block on entering the composition, again when key changes. */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        composer.startReplaceableGroup(1036442245);
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endGroup(false);
    }

    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceableGroup(773894976);
        Object scope = composer.rememberedValue();
        if (scope == Composer.Empty) {
            scope = new RememberedCoroutineScope();
            composer.updateRememberedValue(scope);
        }
        composer.endGroup(false);
        return (RememberedCoroutineScope) scope;
    }
}
