/*
 * Copies the given text to the system clipboard under a fixed label, then shows a short toast
 * confirming the copy. The toast is in English unless useTamil is true, in which case the
 * other-language string is shown.
 */
package app.exam;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyRequestAction implements Function0 {
    public final Context context;
    public final String text;
    public final boolean useTamil;

    public CopyRequestAction(Context context, String text, boolean useTamil) {
        this.context = context;
        this.text = text;
        this.useTamil = useTamil;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Looking up ClipboardManager by class is available from API level 23 onward.
        Object systemService = context.getSystemService(ClipboardManager.class);
        ClipboardManager clipboardManager = (ClipboardManager) systemService;
        ClipData newPlainText = ClipData.newPlainText("Brightpath request", this.text);
        clipboardManager.setPrimaryClip(newPlainText);
        Toast.makeText(context, this.useTamil ? "\u0ba8\u0b95\u0bb2\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1" : "Copied", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
