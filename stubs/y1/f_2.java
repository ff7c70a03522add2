/* Stand-in: kotlin.Pair under its R8 name, with the properties as public fields d (first) and e (second). */
package y1;

import kotlin.Pair;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    private Pair<Object, Object> pair() {
        return new Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 that && pair().equals(that.pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
