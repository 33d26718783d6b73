/*
 * Shared small helpers. logError and reportError both log a throwable as a warning through
 * ExceptionLogger.log. The object also supplies the outlined warning icon, a near-zero test for
 * floats and a plain text node for search hits.
 */
package unnamed

import android.util.Log

fun logError(e: Throwable) = ExceptionLogger.log(e)

fun reportError(e: Throwable) = ExceptionLogger.log(e)

/** Logs failures that are reported to the user as a result rather than thrown. */
object ExceptionLogger {
    @JvmStatic
    fun log(e: Throwable) {
        // Log.w with only a throwable records its stack trace under the fixed tag. Nothing is
        // rethrown, so the caller goes on.
        Log.w("HelloPocket", e)
    }

    // the warning icon of the warning dialogs (share backup, restore, delete)
    @JvmStatic
    fun icon(): ImageVector = MaterialKit.icon("Outlined.Warning")

    // Returns the same icon as icon(); both look it up by name on every call.
    @JvmStatic
    fun getIcon(): ImageVector = MaterialKit.icon("Outlined.Warning")

    // RouteGraphLambda kind 4 treats a drag offset this close to its target as reached
    @JvmStatic
    fun isNegligible(value: Float): Boolean = kotlin.math.abs(value) < 0.01f

    // a search hit's text (ComposeLambda3 kind 28); the query's highlight has no pixels here
    @JvmStatic
    fun HighlightedText(text: String, query: String, style: Any?, color: Long, maxLines: Int, modifier: py1?,
                        composer: Composer, changed: Int, defaults: Int) {
        ControlKit.text(composer, text)
    }
}
