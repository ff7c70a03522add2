/* Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize): a modifier element, kept and doing nothing. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
