/* Stand-in: Compose's Modifier.Companion (the empty chain) under a readable name. */
package ui;

public final class ModifierCompanion extends S.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
