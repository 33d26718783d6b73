// Stand-in for Compose runtime's state holders (androidx.compose.runtime.State / MutableState): the interfaces only.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
