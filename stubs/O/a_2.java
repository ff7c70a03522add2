/* Stand-in: Compose's ComposableLambdaImpl under its R8 name. */
package O;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
