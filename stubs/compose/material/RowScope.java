// Stand-in for Compose foundation's RowScope: the receiver of row content; scoped(scope, modifier) is
// Modifier.weight(1f) inside the row.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScope implements RowContentScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public static ComposeMeasurePolicy scoped(RowScope scope, py1 modifier) {
        return ControlKit.modifier(modifier).g(new LayoutWeightElement(1.0f, true));
    }
}
