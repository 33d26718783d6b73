// Stands in for the iterator { } block of a KeyedCollectionView: each live slot's index goes to the iterator's state
// (so remove() knows it), then its element is yielded.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope

class KeyedViewIteratorBlock(
    private val source: KeyedCollectionView,
    private val iterator: StatefulIterator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> {
    private val body: suspend SequenceScope<Any?>.() -> Unit = {
        val slots = source.entries
        for (index in 0 until slots.capacity()) {
            if (slots.isLive(index)) {
                iterator.state = index
                yield(slots.elementAt(index))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<Any?>, continuation: Continuation<Unit>): Any? =
        (body as Function2<SequenceScope<Any?>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
