/* Stand-in for material3's CheckboxColors. */
package androidx.compose.material3;

/**
 * Holds the twelve values only, unlike Compose, whose CheckboxColors also picks box, border and
 * checkmark colours by enabled and toggle state.
 */
public final class CheckboxColors {
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;

    public CheckboxColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.checkedCheckmarkColor = a;
        this.uncheckedCheckmarkColor = b;
        this.checkedBoxColor = c;
        this.uncheckedBoxColor = d;
        this.disabledCheckedBoxColor = e;
        this.disabledUncheckedBoxColor = f;
        this.disabledIndeterminateBoxColor = g;
        this.checkedBorderColor = h;
        this.uncheckedBorderColor = i;
        this.disabledBorderColor = j;
        this.disabledUncheckedBorderColor = k;
        this.disabledIndeterminateBorderColor = l;
    }
}
