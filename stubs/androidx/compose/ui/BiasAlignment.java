/* Stand-in for Compose's BiasAlignment and its Horizontal and Vertical parts: an alignment by bias (-1 start/top, 0 centre, 1 end/bottom). */
package androidx.compose.ui;

/**
 * Equality is identity here and toString gives the name; Compose's BiasAlignment is a data class
 * that compares and prints its biases.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;
        private final String name;

        public Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;
        private final String name;

        public Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
