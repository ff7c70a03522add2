/* Stand-in: Compose's ColumnScope under its R8 name. */
package r;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
