/* Stand-in: Compose's MeasurePolicy under its R8 name. */
package p0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
