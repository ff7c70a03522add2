/* Stand-in for Compose's AbstractClickableNode. The click handler is kept in the public field onClick. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * In this stub the node only holds its arguments; Compose's node also handles pointer and key
 * input itself.
 */
public abstract class AbstractClickableNode extends Modifier.Node {
    public MutableInteractionSource interactionSource;
    public IndicationNodeFactory indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public Role role;
    public Function0<?> onClick;

    public AbstractClickableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean enabled, String onClickLabel,
                    Role role, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyAdditionalSemantics(SemanticsPropertyReceiver scope);
}
