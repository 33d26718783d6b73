// Stand-in for a Compose timed transition's controller: its dispatcher plays the transition from one time to another.
package unnamed

class ZoomController(val dispatcher: TimeDispatcher) {
    fun interface TimeDispatcher {
        fun dispatch(fromMillis: Long, toMillis: Long)
    }
}
