/* Stand-in: Navigation's Navigator under its R8 name (only the vararg of rememberNavController names it). */
package m1;

public abstract class H_2 {
}
