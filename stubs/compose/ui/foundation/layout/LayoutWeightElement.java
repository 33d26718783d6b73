// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;

public final class LayoutWeightElement extends LayoutModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
