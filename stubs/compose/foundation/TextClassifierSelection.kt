// Stand-in for Compose foundation's text selection with the platform classifier (SuspendTaskLambda kinds 16 and 19),
// type-level: the selection behaviors (classifier kept under a mutex, its work context), the classifier's creation,
// a call bounded in time, the suggested selection, the selection manager with its registrar, a selectable text,
// a selection anchor, and a map keyed by selectable id.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withTimeoutOrNull

class ClassifierSelectionBehaviors(@JvmField val context: Context) {
    @JvmField
    val mutex = Mutex()

    /** The classifier made last; made again once destroyed. */
    @JvmField
    var classifier: TextClassifier? = null

    @JvmField
    val workContext: CoroutineContext = Dispatchers.Default
}

/** Makes the platform's text classifier and keeps it in the behaviors. */
class ClassifierCreationLambda(private val behaviors: ClassifierSelectionBehaviors, completion: Continuation<Any?>?, private val kind: Int) :
    SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val manager = behaviors.context.getSystemService(TextClassificationManager::class.java)
        val created = manager?.textClassifier
        behaviors.classifier = created
        return created
    }
}

object Timeouts {
    /** withTimeoutOrNull(millis, block): the block's result, or null when it takes longer. */
    @JvmStatic
    fun runWithTimeout(millis: Long, block: Any?, continuation: Continuation<Any?>): Any? =
        SuspendBody.start(continuation) { withTimeoutOrNull(millis) { SuspendBody.call(block, this) } }
}

/** The classifier's suggested selection around range in text (the receiver is the classifier, or null). */
class SelectionSuggestionLambda(
    private val range: Long,
    completion: Continuation<Any?>?,
    private val behaviors: ClassifierSelectionBehaviors,
    private val text: CharSequence,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val classifier = receiver as TextClassifier? ?: return null
        val request = android.view.textclassifier.TextSelection.Request.Builder(
            text, TextRanges.min(range), TextRanges.max(range)
        ).build()
        val suggested = classifier.suggestSelection(request)
        return TextRanges((suggested.selectionStartIndex.toLong() shl 32) or (suggested.selectionEndIndex.toLong() and 0xffffffffL))
    }
}

/** Compose foundation's SelectionManager as kind 19 reads it. */
class SelectionManager(@JvmField val registrar: Registrar, @JvmField val onSelectionChange: (Any?) -> Any?) {
    /** The platform selection behaviors (a [ClassifierSelectionBehaviors]), or null. */
    @JvmField
    var selectionBehaviors: Any? = null

    @JvmField
    var cachedSelection: Any? = null

    /** The selectables by id and the current sub-selections. */
    class Registrar {
        @JvmField
        val selectableMap = HashMap<Long, SelectableText>()

        @JvmField
        val subselections = androidx.compose.runtime.mutableStateOf<Any?>(LongKeyedMap())
    }
}

interface SelectableText {
    fun text(): CharSequence

    /** The text's current layout (a [TextLayout]), or null before it is laid out. */
    val layoutResultProvider: () -> Any?
}

/** One end of a selection: the text direction there, the offset and the selectable's id. */
class SelectionAnchor(@JvmField val direction: ResolvedDirection, @JvmField val offset: Int, @JvmField val selectableId: Long)

class LongKeyedMap {
    private val values = HashMap<Long, Any?>()

    fun put(value: Any?, key: Long) {
        values[key] = value
    }

    operator fun get(key: Long): Any? = values[key]
}
