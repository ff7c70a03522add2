/* Stand-in: kotlin.jvm.internal.Lambda under its R8 name; the same class family as internal.Lambda. */
package M1;

public abstract class k_2 extends internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
