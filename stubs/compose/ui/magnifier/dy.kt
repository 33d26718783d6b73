// Stand-in for a kotlinx Channel under an obfuscated name (dy): the real channel, with trySend as tx2.i.
package unnamed

import kotlinx.coroutines.channels.Channel

class dy(@JvmField val channel: Channel<Any?>) : tx2 {
    override fun i(element: Any?): Any? = channel.trySend(element).isSuccess
}
