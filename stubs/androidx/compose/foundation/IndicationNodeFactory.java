/* Stand-in for Compose's IndicationNodeFactory. */
package androidx.compose.foundation;

public interface IndicationNodeFactory {
}
