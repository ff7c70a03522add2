/*
 * The _onClick lambda of Compose's ToggleableNode under a readable name: it turns the toggle item's
 * current value over, onChange(!on). It lives here because it reads OnOffToggleItem.
 */
package app.practice;

import kotlin.jvm.functions.Function0;

public final class ClickListener implements Function0<Object> {
    public final int kind;
    public final Object item;

    public ClickListener(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        OnOffToggleItem toggle = (OnOffToggleItem) item;
        toggle.onChange.invoke(!toggle.on);
        return kotlin.Unit.INSTANCE;
    }
}
