/*
 * Keeps an Android Menu in step with four nullable callbacks for copy, paste, cut and select-all.
 * updateItem adds or removes an entry so that it is present exactly when its action is set.
 */
package app.menu;

import kotlin.jvm.functions.Function0;


import kotlin.NoWhenBranchMatchedException;

import android.view.Menu;
import android.view.MenuItem;

import util.UnboxedEnum;
import androidx.compose.ui.geometry.Rect;


public final class MenuActionBinder {
    public final Function0 host;
    public Rect bounds = Rect.Zero;
    public Function0 copyAction;
    public Function0 pasteAction;
    public Function0 cutAction;
    public Function0 selectAllAction;

    public MenuActionBinder(Function0 host) {
        this.host = host;
    }

    public static final void addItem(int itemIndex, Menu menu) {
        int itemId = UnboxedEnum.ordinal(itemIndex);
        int groupId = 0;
        int order = UnboxedEnum.ordinal(itemIndex);
        
        int stringResId;
        // Ordinals 0 to 3 select copy, paste, cut and select all, and any other ordinal throws
        // NoWhenBranchMatchedException. Item id and order are the same ordinal, so the items sort in that sequence.
        switch (UnboxedEnum.ordinal(itemIndex)) {
            case 0:
                stringResId = android.R.string.copy;
                break;
            case 1:
                stringResId = android.R.string.paste;
                break;
            case 2:
                stringResId = android.R.string.cut;
                break;
            case 3:
                stringResId = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        
        MenuItem item = menu.add(groupId, itemId, order, stringResId);
        // The item shows as an action when there is space.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    // Adds or removes the item so the menu matches whether an action is set
    public static final void updateItem(Menu menu, int itemIndex, Function0 action) {
        int itemId = UnboxedEnum.ordinal(itemIndex);
        
        // When the menu and the action already agree nothing changes, so repeated calls with the
        // same action are no-ops.
        if (action == null || menu.findItem(itemId) != null) {
            if (action == null && menu.findItem(itemId) != null) {
                menu.removeItem(itemId);
            }
        } else {
            addItem(itemIndex, menu);
        }
    }
}
