/*
 * A text-input callback that reduces each new String according to caseIndex, stores the result in
 * the result holder and returns unit. Cases 0 and 2 limit the raw input to 80 and 60 with
 * StringsKt.take. Cases 1 and 3 first keep only digit characters and then limit them to 11 and 16. Any
 * other index applies StringsKt.trim before limiting to 80.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class TextSanitizer implements Function1 {
    public final int caseIndex;
    /**
     * Every call overwrites this holder with the reduced text, so the raw input is never stored.
     */
    public final MutableState result;

    public TextSanitizer(MutableState result, int caseIndex) {
        this.caseIndex = caseIndex;
        this.result = result;
    }

    @Override
    public final Object invoke(Object input) {
        String raw = (String) input;
        switch (caseIndex) {
            case 0:
                {
                    String limited = StringsKt.take(raw, 80);
                    result.setValue(limited);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Keep digits only, at most 11
                    StringBuilder builder = new StringBuilder();
                    int length = raw.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = raw.charAt(i);
                        // Character.isDigit accepts any Unicode decimal digit, not just ASCII 0 to
                        // 9, and drops spaces, dashes and letters. For example, "98765 43210 99"
                        // becomes "987654321099", and the limit of 11 then stores "98765432109".
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    String limited = StringsKt.take(digits, 11);
                    result.setValue(limited);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String limited = StringsKt.take(raw, 60);
                    result.setValue(limited);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Keep digits only, at most 16
                    StringBuilder builder = new StringBuilder();
                    int length = raw.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = raw.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // A pasted run of 20 digits is stored as 16, and extra characters that are not
                    // digits never count toward the limit.
                    String limited = StringsKt.take(digits, 16);
                    result.setValue(limited);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // M0 runs before L0, so the limit of 80 is measured on the M0 result rather
                    // than on the raw input.
                    String limited = StringsKt.take(StringsKt.trim(raw).toString(), 80);
                    result.setValue(limited);
                    return Unit.INSTANCE;
                }
        }
    }
}
