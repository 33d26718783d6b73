/*
 * A suspend function of a scope that runs body and routes the outcome: onDone receives the result
 * and onError receives any exception.
 */
package unnamed

import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

/** A screen's save or delete run in its view model's scope: [onDone] with what [body] returned, [onError] when it failed. */
class FormSave<T>(
    private val body: suspend () -> T,
    private val onDone: Consumer<in T>,
    private val onError: Consumer<Throwable>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            body()
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            onError.accept(e)
            return
        }
        onDone.accept(result)
    }
}
