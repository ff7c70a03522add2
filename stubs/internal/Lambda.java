/*
 * Stand-in: kotlin.jvm.internal.Lambda under a readable name, fixed to Lambda<Object>. The real
 * class is generic, and a raw "extends Lambda" clashes with the Function1<Object, Object> of
 * functions.ComposeLambda1 that EmptyAction also implements.
 */
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
