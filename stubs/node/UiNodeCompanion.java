/* Stand-in: Compose's ComposeUiNode.Companion under a readable name; the same objects as r0.j_2. */
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = r0.j_2.b;
    public static final NodeSetter setMeasurePolicy = r0.j_2.f;
    public static final NodeSetter setCompositionLocals = r0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = r0.j_2.g;
    public static final NodeSetter setModifier = r0.j_2.d;

    private UiNodeCompanion() {
    }
}
