/* Stand-in for Compose's top-level state functions, as the Kotlin files and the compiled Java code call them. */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

private object StructuralEqualityPolicy : SnapshotMutationPolicy {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    override fun toString(): String = "StructuralEqualityPolicy"
}

fun structuralEqualityPolicy(): SnapshotMutationPolicy = StructuralEqualityPolicy

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun <T> mutableStateOf(value: T): MutableState<T> = mutableStateOf(value, structuralEqualityPolicy())

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

/** collectAsState of a StateFlow: a state that reads the flow's current value. */
@Suppress("UNUSED_PARAMETER")
fun collectAsState(flow: Any?, initial: Any?, context: Any?, composer: Composer, changed: Int, defaults: Int): State<Any?> {
    val stateFlow = flow as StateFlow<*>
    return object : State<Any?> {
        override fun getValue(): Any? = stateFlow.value
    }
}
