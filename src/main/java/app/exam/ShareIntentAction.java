/*
 * Sends a fixed message outside the app when invoked. Mode 0 opens a web link that carries the
 * message, and any other mode opens an SMS compose screen with the message as its body. Both paths
 * add a launch flag. If starting the activity throws, they show a short "No app available to send"
 * toast, so the exception does not reach the caller.
 */
package app.exam;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareIntentAction implements Function0 {
    public final int mode;
    public final Context context;
    public final String message;

    public ShareIntentAction(Context context, String message, int mode) {
        this.mode = mode;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The message is URL-encoded so that spaces and symbols survive as the query
                // value.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/15555550123?text=" + Uri.encode(this.message))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    this.context.startActivity(viewIntent);
                } catch (Exception unused) {
                    Toast.makeText(this.context, "No app available to send", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                Intent sendToIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:+15555550123")).putExtra("sms_body", this.message);
                Intrinsics.checkNotNullExpressionValue(sendToIntent, "putExtra(...)");
                Intent smsIntent = sendToIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    this.context.startActivity(smsIntent);
                } catch (Exception unused2) {
                    Toast.makeText(this.context, "No app available to send", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
