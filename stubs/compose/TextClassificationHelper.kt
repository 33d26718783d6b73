// Stands in for Compose foundation's text-classification helper (the selection menu's smart action): classifies text with the platform classifier.
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class TextClassificationHelper {
    /** The result of the last classification. */
    var classification: TextClassification? = null
        private set

    /** Classifies the whole of [text]; [time] is when it was asked for, not needed here. */
    fun classify(text: CharSequence, time: Long, classifier: TextClassifier) {
        classification = classifier.classifyText(TextClassification.Request.Builder(text, 0, text.length).build())
    }
}
