// Stands in for Compose foundation's a text classification action item (index -1: the classification itself).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ActionItem implements Item {
    public final int actionIndex;
    public final TextClassification classification;

    public ActionItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
