/*
 * Stand-in: the R8-merged constant type of Compose's Empty marker and of structuralEqualityPolicy,
 * under its readable name (G.W_2 is the one implementation).
 */
package runtime;

public interface RuntimeConstant {
    RuntimeConstant structuralEquality = G.W_2.i;
}
