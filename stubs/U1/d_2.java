/* Stand-in: kotlin.text.Regex under its R8 name; only constructed in the code, so it just holds the real Regex. */
package U1;

import kotlin.text.Regex;

public final class d_2 {
    private final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
