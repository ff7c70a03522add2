/* Stand-in: Compose's LazyItemScope under its R8 name. */
package s;

public interface c_2 {
}
