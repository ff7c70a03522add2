/* Stand-in for Navigation's Navigator (only the vararg of rememberNavController names it). */
package androidx.navigation;

public abstract class Navigator {
}
