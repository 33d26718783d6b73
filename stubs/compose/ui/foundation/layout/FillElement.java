// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;

public final class FillElement extends LayoutModifier {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
