/* Stand-in: kotlin.reflect.KProperty under a readable name (the type of a delegated semantics property). */
package reflect;

public interface SemanticsKeyEntry extends kotlin.reflect.KProperty {
}
