/*
 * Stand-in for Compose's Updater as the compiled layout code calls it: set writes a value into the
 * current node through a setter when it differs from the remembered one; setCompoundKeyHash is the
 * outlined update of the node's compound key hash.
 */
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** Remembers the hash, then sets it on the current node. */
    public static void setCompoundKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        setter.invoke(composer.currentNode(), value);
    }
}
