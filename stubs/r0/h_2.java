/*
 * Stand-in: the R8-merged setter lambdas of Compose's ComposeUiNode companion (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
 */
package r0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements node.SetBlock {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(LayoutNode node, Object value) {
        switch (kind) {
            case 0 -> node.measurePolicy = value;
            case 1 -> node.locals = value;
            case 2 -> node.compositeKeyHash = (Integer) value;
            default -> node.modifier = value;
        }
    }
}
