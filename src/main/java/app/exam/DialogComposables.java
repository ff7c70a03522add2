/*
 * Wraps the ENGLISH, TAMIL and CODE_FORMAT dialog contents in shared ComposableLambdaImpl objects, each built once
 * with a fixed integer key.
 */
package app.exam;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl englishDialog;
    public static final ComposableLambdaImpl tamilDialog;
    public static final ComposableLambdaImpl codeDialog;

    static {
        englishDialog = new ComposableLambdaImpl(-1947848785, DialogContent.ENGLISH, false);
        tamilDialog = new ComposableLambdaImpl(901503384, DialogContent.TAMIL, false);
        codeDialog = new ComposableLambdaImpl(1279114624, DialogContent.CODE_FORMAT, false);
    }
}
