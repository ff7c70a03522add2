/* Stand-in: kotlin.text.Regex under its R8 name; it holds the real Regex (matches for the activation form's email check). */
package U1;

import kotlin.text.Regex;

public final class d_2 {
    private final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.matches: the whole input matches */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
