/*
 * Draws one of two buttons for a release dialog, chosen by kind. Kind 0 uses the primary label and
 * a ClearSessionAction in mode 1, and any other kind uses the secondary label and mode 2. The click
 * action is stored in the composer and reused across redraws. It is rebuilt only when the context
 * or release changed, or when nothing is stored yet.
 */
package app.exam;

import android.content.Context;

import app.quiz.ReleaseInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost implements Function2 {
    public final int kind;
    public final Context context;
    public final ReleaseInfo release;
    /**
     * Handed to each ClearSessionAction but not compared when deciding whether to rebuild it.
     */
    public final G.c0_2 state;

    public DialogHost(Context context, ReleaseInfo release, G.c0_2 state, int i) {
        this.kind = i;
        this.context = context;
        this.release = release;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                // When the low two bits equal 2 and composer.B() is true, composer.P() is called
                // and no button is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1695695727);
                    // The non-short-circuit | makes both composer calls run on every pass, even
                    // when the first one returns true.
                    boolean h = composer.h(this.context) | composer.f(this.release);
                    Object rem = composer.K();
                    if (h || rem == G.l_2.a) {
                        rem = new ClearSessionAction(this.context, this.release, this.state, 1);
                        composer.e0(rem);
                    }
                    Function0 onClick = (Function0) rem;
                    composer.p(false);
                    D.V0_2.e(onClick, null, false, null, null, null, null, null, null, ComposableSingletonsD.downloadButton, composer, 805306368);
                }
                return Unit.INSTANCE;
            default:
                G.p_2 composer2 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(1695700910);
                    boolean h2 = composer2.h(this.context) | composer2.f(this.release);
                    Object rem2 = composer2.K();
                    if (h2 || rem2 == G.l_2.a) {
                        rem2 = new ClearSessionAction(this.context, this.release, this.state, 2);
                        composer2.e0(rem2);
                    }
                    Function0 onClick2 = (Function0) rem2;
                    composer2.p(false);
                    D.V0_2.e(onClick2, null, false, null, null, null, null, null, null, ComposableSingletonsD.laterButton, composer2, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
