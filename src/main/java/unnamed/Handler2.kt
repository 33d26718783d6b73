package unnamed

import com.dravitia.hellopocket.router.RoutePasswordGenerator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The generate-password action of the password forms (ScreenContentFunction kind 13: Detail's
 * SearchHolder, kind 14: AddPassword's ViewModelHolder): opens the generator, and when it hands a
 * password back through the graph's EventSink, puts it into the form's password.
 */
class Handler2(
    @JvmField val events: EventSink,
    @JvmField val holder: ViewModel,
    @JvmField val navigator: Navigator,
    @JvmField val kind: Int,
) : Producer {
    private var waiting: Job? = null

    override fun invoke(): Any {
        waiting?.cancel()
        waiting = ViewModelScopeKt.getViewModelScope(holder).launch {
            val handed = events.interactions.filterIsInstance<GeneratedPassword>().first()
            GeneratedPassword.take(events)
            when (kind) {
                13 -> (holder as SearchHolder).updatePassword(handed.value)
                else -> (holder as ViewModelHolder).updatePassword(handed.value)
            }
        }
        (navigator as NavController).navigate(RoutePasswordGenerator)
        return Unit
    }
}
