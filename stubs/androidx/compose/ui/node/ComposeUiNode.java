/* Stand-in for Compose's ComposeUiNode companion members, under the names the code reads. */
package androidx.compose.ui.node;

public interface ComposeUiNode {
    node.ComposeUiNodeFactory Constructor = r0.j_2.b;
    node.SetBlock measurePolicy = r0.j_2.f;
    node.SetBlock localMap = r0.j_2.e;
    node.SetBlock updateBlock = r0.j_2.g;
    node.SetBlock modifier = r0.j_2.d;
}
