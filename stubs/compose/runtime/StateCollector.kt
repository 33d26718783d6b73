// Stands in for Compose runtime's Flow.collectAsState: a remembered snapshot state box fed by a launched
// collection of the flow (restarted when the flow object changes, cancelled when its group leaves).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class StateCollector(private val flow: Flow<Any?>, private val box: SnapshotStateBox) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { box.setValue(it) }
    }

    companion object {
        /** The flow's latest value as snapshot state: a StateFlow starts at its value, any other at initial. */
        @JvmStatic
        fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer): SnapshotStateBox {
            var box = composer.rememberedValue()
            if (box === Composer.EMPTY) {
                box = SnapshotStateBox(if (flow is StateFlow<*>) flow.value else initial)
                composer.updateRememberedValue(box)
            }
            val state = box as SnapshotStateBox
            val flowChanged = composer.changed(flow)
            val effect = composer.rememberedValue()
            if (flowChanged || effect === Composer.EMPTY) {
                @Suppress("UNCHECKED_CAST")
                composer.updateRememberedValue(LaunchedEffectImpl(composer.applyCoroutineContext, StateCollector(flow as Flow<Any?>, state)))
            }
            return state
        }
    }
}
