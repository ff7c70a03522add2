/* Stand-in: Compose's Modifier.Companion (the empty chain) under its R8 name. */
package S;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
