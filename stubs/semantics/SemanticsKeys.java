/*
 * Stand-in: the delegated semantics properties of Compose's SemanticsPropertiesKt under a readable
 * name. Entry 19 is selected and entry 22 toggleableState, where this build of Compose has them;
 * the code reads no other entry.
 */
package semantics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import reflect.SemanticsKeyEntry;

public final class SemanticsKeys {
    public static final SemanticsKeyEntry[] entries = new SemanticsKeyEntry[23];

    static {
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new Entry("property" + i);
        }
        entries[19] = new Entry("selected");
        entries[22] = new Entry("toggleableState");
    }

    private SemanticsKeys() {
    }

    private static final class Entry extends MutablePropertyReference1Impl implements SemanticsKeyEntry {
        Entry(String name) {
            super(SemanticsKeys.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + "(Lsemantics/PropertyScope;)Ljava/lang/Object;", 1);
        }
    }
}
