/*
 * Data-class equality covers all ten properties, but Selection and Item are plain classes compared
 * by reference.
 */
package unnamed

/** The payment-card form's state, as far as its save runner reads it. */
data class StateHolder2(
    val name: String,
    val description: String,
    val category: String,
    val quantity: Int,
    val rating: Int,
    val notes: String,
    val selection: Selection,
    val tags: List<Any?>,
    val labels: List<Any?>,
    val attachments: List<Any?>,
) {
    class Selection(val item: Item)

    class Item(val id: String)
}
