// Stand-in for Compose UI's MeasureScope: layout(width, height, alignment lines, placement) gives the result.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope, MeasureContext {
    default MeasureResult layout(int width, int height, Map alignmentLines, z21 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    /** The direction the layout is measured in; the node-tree stand-in lays out left to right. */
    default qk1 getLayoutDirection() {
        // Always left to right here, whatever the node; Compose reports the node's actual layout
        // direction.
        return qk1.Ltr;
    }
}
