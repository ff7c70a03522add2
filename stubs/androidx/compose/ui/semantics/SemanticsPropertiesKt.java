/*
 * Stand-in for the delegated semantics properties of Compose's SemanticsPropertiesKt. Entry 19 is
 * selected and entry 22 toggleableState, where this build of Compose has them; the code reads no
 * other entry.
 */
package androidx.compose.ui.semantics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] entries = new KProperty[23];

    static {
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new Entry("property" + i);
        }
        entries[19] = new Entry("selected");
        entries[22] = new Entry("toggleableState");
    }

    private SemanticsPropertiesKt() {
    }

    private static final class Entry extends MutablePropertyReference1Impl implements KProperty {
        Entry(String name) {
            super(SemanticsPropertiesKt.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        }
    }
}
