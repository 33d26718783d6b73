/*
 * Places one measured child inside a container of the given width and height: h() receives the
 * placement context, works out a packed x/y offset from the size difference and places the child
 * there. The result depends only on the stored sizes and the layout direction read from the
 * measure scope. With the fixed biases used here the child ends up at the top edge and on the
 * start side for the current direction.
 */
package unnamed;

public final class CenterPlacementBlock extends LambdaBase implements z21 {
    final long size;
    final int width;
    final int height;
    final MeasureScope measureScope;
    final Placeable placeable;

    public CenterPlacementBlock(v03 node, final long size, final int width, final int height, final MeasureScope measureScope, final Placeable placeable) {
        super(1);
        this.size = size;
        this.width = width;
        this.height = height;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object h(Object obj) {
        PlacementContext placementScope = (PlacementContext) obj;
        // Packs the container as width in the high 32 bits and height in the low 32 bits, the same
        // layout the child's size uses, so both are unpacked the same way below.
        long containerSize = (long) this.width << 32 | this.height & 0xffffffffL;
        qk1 layoutDirection = this.measureScope.getLayoutDirection();
        long size = this.size;
        float halfWidthDiff = ((int) (containerSize >> 32) - (int) (size >> 32)) / 2.0F;
        float halfHeightDiff = ((int) (containerSize & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        // Ltr gives -1 and any other direction gives 1, so x is 0 for Ltr and the full width
        // difference otherwise: a container of width 100 and a child of width 40 gives
        // halfWidthDiff 30, so x is 0 for Ltr or 60 for the other direction.
        float horizontalBias = layoutDirection == qk1.Ltr ? -1.0F : -1.0F * -1.0F;
        // The bias factor is 0, so y is always 0 and the child sits on the top edge.
        float y = (1.0F + -1.0F) * halfHeightDiff;
        int x = Math.round((horizontalBias + 1.0F) * halfWidthDiff);
        // Repacks the offset with x in the high 32 bits and y in the low 32 bits; the mask keeps a
        // negative y from spilling into x.
        long offset = Math.round(y) & 0xffffffffL | (long) x << 32;
        PlacementContext.placeAt(placementScope, this.placeable, offset);
        return sj3.a;
    }
}
