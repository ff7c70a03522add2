/* Stand-in: Compose's Modifier under its R8 name; every element and chain implements it. */
package S;

public interface o_2 extends androidx.compose.ui.Modifier {
}
