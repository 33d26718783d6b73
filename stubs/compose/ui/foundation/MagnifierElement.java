// Stand-in for Compose foundation's MagnifierElement: the magnifier modifier (source center, magnifier center, the
// platform magnifier factory); drawing stays plain here, so it only carries its values.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.UnaryFunction;
import unnamed.bg2;

public final class MagnifierElement extends ModifierElement {
    public final UnaryFunction sourceCenter;
    public final UnaryFunction magnifierCenter;
    public final bg2 platformMagnifierFactory;

    public MagnifierElement(UnaryFunction sourceCenter, UnaryFunction magnifierCenter, bg2 platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
