/* Stand-in for Compose's Arrangement: its Horizontal and Vertical kinds, Start, Top and spacedBy (SpacedAligned). */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new Horizontal() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final Vertical Top = new Vertical() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    /** spacedBy(space): a horizontal or vertical arrangement. */
    public static class SpacedAligned implements Horizontal, Vertical {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + ")";
        }
    }
}
