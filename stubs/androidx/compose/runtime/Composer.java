/*
 * Stand-in for Compose's Composer, with the readable member names the code calls (the fields
 * inserting and compositeKeyHash/currentCompoundKeyHash mirror getInserting/getCompoundKeyHash).
 * G.p_2 is the one implementation; it also answers to the R8 names.
 */
package androidx.compose.runtime;

public abstract class Composer {
    public boolean inserting;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract boolean skipping();

    public final boolean getSkipping() {
        return skipping();
    }

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReplaceableGroup(int key);

    /** Ends the innermost group; true ends a node group. */
    public abstract void endGroup(boolean isNode);

    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
