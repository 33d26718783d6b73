// Stand-in for Compose UI's MeasureResult: the layout's size, its alignment lines and the block placing its children.
package unnamed;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final z21 placement;

    public MeasureResult(int width, int height, Map alignmentLines, z21 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public void placeChildren(PlacementContext scope) {
        placement.h(scope);
    }
}
