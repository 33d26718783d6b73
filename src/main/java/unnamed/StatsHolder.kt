package unnamed

/** The secure-note form model, as far as the session saver calls it: reloading what it shows. */
open class StatsHolder(private val onRefresh: () -> Unit) {
    fun refresh() = onRefresh()
}
