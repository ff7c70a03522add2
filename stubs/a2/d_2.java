/* Stand-in: the scope rememberCoroutineScope returns, under its R8 name. */
package a2;

public class d_2 extends androidx.compose.runtime.RememberedCoroutineScope {
}
