// Stand-in for the Kotlin runtime's collection helpers (kotlin.collections CollectionsKt) under the app's names.
package unnamed

fun <T> Iterable<T>.toArrayList() = ArrayList(toList())
