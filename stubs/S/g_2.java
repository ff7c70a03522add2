/* Stand-in: Compose's Alignment under its R8 name. */
package S;

public interface g_2 extends androidx.compose.ui.Alignment {
}
