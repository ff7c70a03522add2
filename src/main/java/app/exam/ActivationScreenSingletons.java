/*
 * Wraps the ENGLISH, TAMIL and CODE_FORMAT dialog contents in shared ComposableLambdaImpl objects, each built once
 * with a fixed integer key.
 */
package app.exam;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActivationScreenSingletons {
    public static final ComposableLambdaImpl englishChip;
    public static final ComposableLambdaImpl tamilChip;
    public static final ComposableLambdaImpl codePlaceholder;

    static {
        englishChip = new ComposableLambdaImpl(-1947848785, FixedTextContent.ENGLISH, false);
        tamilChip = new ComposableLambdaImpl(901503384, FixedTextContent.TAMIL, false);
        codePlaceholder = new ComposableLambdaImpl(1279114624, FixedTextContent.CODE_FORMAT, false);
    }
}
