/*
 * reset runs the callback passed to the constructor, so each caller decides what a reset does.
 */
package unnamed

/** The form's unsaved-edit tracker, as far as the save runner calls it. */
class EditorState(private val onReset: () -> Unit) {
    fun reset() = onReset()
}
