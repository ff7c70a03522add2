/* Stand-in for Compose's ComposeUiNode and the Companion members the code reads: the node constructor and the setters. */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    /**
     * A bare object; the setters are interface fields here, not Companion members.
     */
    Object Companion = new Object();
    Function0 Constructor = LayoutNode::new;
    Function2 SetMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    Function2 SetResolvedCompositionLocals = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    Function2 SetCompositeKeyHash = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    Function2 SetModifier = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
}
