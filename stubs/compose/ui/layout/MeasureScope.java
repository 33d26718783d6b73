// Stand-in for Compose UI's MeasureScope: layout(width, height, alignment lines, placement) gives the result.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope, MeasureContext {
    default MeasureResult layout(int width, int height, Map alignmentLines, z21 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
