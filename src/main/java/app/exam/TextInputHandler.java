/*
 * Handles a value from an input control in one of three ways, chosen by kind. Kind 0 normalizes a
 * typed code into one state, kind 1 saves a new profile name, and any other kind saves a number
 * taken from a float. The stored objects are untyped and mean different things for each kind, so
 * each caller must put them in the slots that kind casts. Any throwable is rethrown unchanged.
 */
package app.exam;

import android.content.Context;

import app.flashcards.AppHelpers;
import app.quiz.Profile;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class TextInputHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextInputHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This form always gives kind 1, storing the state first and the store second, the reverse of
     * the argument order.
     */
    public TextInputHandler(AppState store, MutableState state) {
        this.kind = 1;
        this.second = store;
        this.first = state;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0:
                    String typed = (String) value;
                    Intrinsics.checkNotNullParameter(typed, "v");
                    // Locale.ROOT keeps uppercasing the same whatever the device locale. Example:
                    // "ab-12_x" becomes "AB-12_X", then "AB-12X" once the underscore is dropped.
                    String upperCase = typed.toUpperCase(Locale.ROOT);
                    // Keep only letters, digits, dashes and spaces.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Appendable builder = new StringBuilder();
                    int length = upperCase.length();
                    for (int i = 0; i < length; i++) {
                        char ch = upperCase.charAt(i);
                        if (Character.isLetterOrDigit(ch) || ch == '-' || ch == ' ') {
                            builder.append(ch);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    String code = StringsKt.take(filtered, 16);
                    ((MutableState) this.first).setValue(code);
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 1:
                    String name = (String) value;
                    Intrinsics.checkNotNullParameter(name, "it");
                    ((MutableState) this.first).setValue(name);
                    AppState store = (AppState) this.second;
                    store.saveSettings(Profile.copy(store.getSettings(), StringsKt.take(name, 40), false, null, null, false, 0, null, false, 0, false, false, 2046));
                    return Unit.INSTANCE;
                default:
                    float hour = ((Float) value).floatValue();
                    AppState store2 = (AppState) this.first;
                    // Casting to int drops the fraction toward zero, so 2.9 becomes 2. The context
                    // goes to AppHelpers.scheduleReminder only after the save.
                    store2.saveSettings(Profile.copy(store2.getSettings(), null, false, null, null, false, 0, null, false, (int) hour, false, false, 1791));
                    AppHelpers.scheduleReminder((Context) this.second);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
