/*
 * Returns a value chosen by mode on each call to invoke(): mode 0 always throws IllegalStateException,
 * modes 1 and 2 both return G.d_2.K(0), modes 3 and 4 both pass "ALL", and any other mode passes
 * Boolean.TRUE to G.d_2.M.
 */
package app.exam;

import kotlin.jvm.functions.Function0;

public final class PreviewStateProvider implements Function0 {

    public final int mode;

    public PreviewStateProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                throw new IllegalStateException("no app");
            case 1:
                return G.d_2.K(0);
            case 2:
                return G.d_2.K(0);
            case 3:
                return G.d_2.M("ALL", G.W_2.i);
            case 4:
                return G.d_2.M("ALL", G.W_2.i);
            default:
                return G.d_2.M(Boolean.TRUE, G.W_2.i);
        }
    }
}
