package unnamed

import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

/** A screen's save or delete run in its view model's scope: [onDone] after [body] returned, [onError] when it failed. */
class FormSave<T>(
    private val body: suspend () -> T,
    private val onDone: Runnable,
    private val onError: Consumer<Throwable>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            body()
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            onError.accept(e)
            return
        }
        onDone.run()
    }
}
