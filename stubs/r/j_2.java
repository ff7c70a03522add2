/* Stand-in: Compose's Arrangement object under its R8 name: a = Start, c = Top. */
package r;

public final class j_2 {
    public static final b_2 a = new Start();
    public static final layout.VerticalArrangement c = new Top();

    private j_2() {
    }

    private static final class Start implements b_2 {
        @Override
        public String toString() {
            return "Start";
        }
    }

    private static final class Top implements layout.VerticalArrangement {
        @Override
        public String toString() {
            return "Top";
        }
    }
}
