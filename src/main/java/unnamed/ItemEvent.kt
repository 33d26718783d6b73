package unnamed

/** An event about one item of a list. */
interface ItemEvent {
    val item: Any?
}
