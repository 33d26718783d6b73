// Stand-in for Compose foundation's column placement block (PlacementBlock): each child at its arranged y, and at the
// x its column's horizontal alignment (bias -1 start .. 1 end) gives within the layout width.
package unnamed;

public final class PlacementBlock implements z21 {
    public final Placeable[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int layoutWidth;
    public final int beforeCrossAxisAlignmentLine;
    public final MeasureScope scope;
    public final int[] positions;

    public PlacementBlock(Placeable[] placeables, ColumnMeasurePolicy policy, int layoutWidth,
            int beforeCrossAxisAlignmentLine, MeasureScope scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.layoutWidth = layoutWidth;
        this.beforeCrossAxisAlignmentLine = beforeCrossAxisAlignmentLine;
        this.scope = scope;
        this.positions = positions;
    }

    @Override
    public Object h(Object placementScope) {
        // Any alignment other than a LayoutAlignment falls back to start (bias -1); Compose would
        // ask the alignment itself.
        float bias = policy.horizontalAlignment instanceof LayoutAlignment
                ? ((LayoutAlignment) policy.horizontalAlignment).horizontalBias : -1.0f;
        for (int index = 0; index < placeables.length; index++) {
            Placeable placeable = placeables[index];
            // Width 100, child 40, bias 0: round(60 / 2 * 1) = 30. Unlike Compose, the bias is
            // never mirrored for right-to-left.
            int x = Math.round((layoutWidth - placeable.width) / 2.0f * (1.0f + bias));
            PlacementContext.place((PlacementContext) placementScope, placeable, x, positions[index]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
