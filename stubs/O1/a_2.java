/* Stand-in for Compose members of the R8-merged holder O1.a_2: N = rememberSaveable, c = Font(weight). */
package O1;

public final class a_2 {
    private a_2() {
    }

    /** Compose's rememberSaveable(inputs, saver) { init() }: remembered at this place; nothing is saved across processes. */
    public static Object N(Object[] inputs, z.s_2 saver, kotlin.jvm.functions.Function0<?> init, G.p_2 composer, int changed, int defaults) {
        composer.U(-1410364447);
        Object value = composer.K();
        if (value == G.l_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /** Compose's Font(resource, weight); the resource id was folded away, so only the weight is kept. */
    public static F0.F_2 c(F0.z_2 weight) {
        return new F0.F_2(weight);
    }
}
