/*
 * Stand-in for Compose's ComposableLambdaImpl (the code passes key, block, tracked). Invoking it
 * runs its block inside a group with its key. Blocks are any Kotlin FunctionN, called with
 * (composer, changed), (receiver, composer, changed) or (receiver, item, composer, changed).
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements ComposableLambda, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object newBlock) {
        block = newBlock;
    }

    /** Calls any composable block with the arguments, the composer being the one before the changed flags. */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object... args) {
        return switch (args.length) {
            case 2 -> ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3 -> ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            case 4 -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
            default -> throw new IllegalArgumentException("composable block with " + args.length + " arguments");
        };
    }

    private Object run(Composer composer, Object... args) {
        composer.startReplaceableGroup(key);
        Object result = call(block, args);
        composer.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return run((Composer) composer, receiver, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object item, Object composer, Object changed) {
        return run((Composer) composer, receiver, item, composer, changed);
    }
}
