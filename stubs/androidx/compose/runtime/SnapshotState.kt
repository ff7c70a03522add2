/* Stand-in for Compose's top-level state factories, as the Kotlin files call them. */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = G.d_2.M(value, G.W_2.i) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = G.d_2.K(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
