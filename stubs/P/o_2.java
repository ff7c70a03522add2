/* Stand-in: Compose's SaverKt under its R8 name; a is autoSaver(). */
package P;

public final class o_2 {
    public static final z.s_2 a = new z.s_2(null, 0, null);

    private o_2() {
    }
}
