/* Stand-in for Compose's TextAlign, boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return switch (value) {
            case 1 -> "left";
            case 2 -> "right";
            case 3 -> "center";
            case 4 -> "justify";
            case 5 -> "start";
            case 6 -> "end";
            default -> "unspecified";
        };
    }
}
