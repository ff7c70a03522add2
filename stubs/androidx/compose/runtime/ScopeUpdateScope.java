/* Stand-in for Compose's ScopeUpdateScope: the restart scope a restart group returns; updateBlock re-runs it. */
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public Object updateBlock;
}
