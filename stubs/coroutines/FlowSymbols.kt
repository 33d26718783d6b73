// Stand-in for kotlinx.coroutines.flow.internal's NULL symbol: the "nothing collected yet" marker.
package unnamed

object FlowSymbols {
    @JvmField
    val NO_VALUE: Any = Any()
}
