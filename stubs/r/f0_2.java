/* Stand-in: Compose's RowScopeInstance under its R8 name; the receiver every row's content gets. */
package r;

public class f0_2 implements e0_2 {
    public static final f0_2 a = new f0_2();
}
