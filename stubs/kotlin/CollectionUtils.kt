// Stand-in for the Kotlin runtime's collection helpers (kotlin.collections CollectionsKt) under the app's names.
package unnamed

fun <T> Iterable<T>.toArrayList() = ArrayList(toList())

object IterableUtils {
    @JvmStatic
    fun <T> toList(items: Iterable<T>) = items.toList()
}

object ListUtils {
    @JvmStatic
    fun <T> toArrayList(items: Iterable<T>) = items.toArrayList()
}
