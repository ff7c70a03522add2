/*
 * Stand-in for material3's Text(String, ...) in its compiled form: the 17 parameters, the
 * composer, two changed ints and the default mask (bit i set = parameter i takes its default,
 * whatever placeholder R8 left in its slot). It emits a "text" node with the text; an argument
 * given explicitly wins over the style. Colour, size, weight, alignment and maxLines are kept as
 * hidden props.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle s = given(defaults, 16) ? style : null;
        long textColor = given(defaults, 2) && color != Color.Unspecified ? color
                : s != null ? s.color : Color.Unspecified;
        long size = given(defaults, 3) ? fontSize : s != null ? s.fontSize : TextUnit.Unspecified;
        FontWeight weight = given(defaults, 5) && fontWeight != null ? fontWeight : s != null ? s.fontWeight : null;
        composer.startReplaceableGroup(-1468460497);
        LayoutNode node = composer.emit("text", given(defaults, 1) ? modifier : null);
        node.set("text", text);
        node.set("_color", Color.toHex(textColor));
        if (TextUnit.isSp(size)) {
            node.set("_sp", TextUnit.getValue(size));
        }
        if (weight != null) {
            node.set("_weight", weight.weight);
        }
        if (given(defaults, 9) && textAlign != null) {
            node.set("_align", textAlign.toString());
        }
        if (given(defaults, 13)) {
            node.set("_maxLines", maxLines);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** True when parameter bit was passed (its default bit is clear). */
    static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }
}
