/*
 * A stateless one-argument action that takes a property scope, writes Unit under the identity
 * semantics key, and returns Unit. The shared INSTANCE lets callers reuse one object instead of
 * allocating a new action each time.
 */
package app.practice;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;


import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

/** Sets the identity semantics key of the receiver to {@code Unit}. */
public final class SelectableGroupSemantics extends Lambda implements Function1 {

    public static final SelectableGroupSemantics INSTANCE = new SelectableGroupSemantics(1);

    public SelectableGroupSemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiverArg) {
        // The argument is cast without a check, so passing anything other than a PropertyScope
        // throws ClassCastException.
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) receiverArg;
        KProperty[] entries = SemanticsPropertiesKt.entries;
        SemanticsPropertyKey key = SemanticsProperties.SelectableGroup;
        scope.set(key, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
