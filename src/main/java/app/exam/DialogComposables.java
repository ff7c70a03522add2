/*
 * Wraps the ENGLISH, TAMIL and CODE_FORMAT dialog contents in shared a_2 objects, each built once
 * with a fixed integer key.
 */
package app.exam;

import O.a_2;

public abstract class DialogComposables {
    public static final a_2 englishDialog;
    public static final a_2 tamilDialog;
    public static final a_2 codeDialog;

    static {
        englishDialog = new a_2(-1947848785, DialogContent.ENGLISH, false);
        tamilDialog = new a_2(901503384, DialogContent.TAMIL, false);
        codeDialog = new a_2(1279114624, DialogContent.CODE_FORMAT, false);
    }
}
