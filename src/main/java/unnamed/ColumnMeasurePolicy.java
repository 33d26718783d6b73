/*
 * Measures a vertical stack of children, with height as the main axis and width as the cross axis.
 * Four intrinsic queries follow one pattern. a and h sum the fixed heights and scale the largest
 * per-weight height. c and j give fixed children their height first, split the leftover height by
 * weight, and then take the widest child. f unpacks the incoming constraints and passes this
 * policy, with spacing in pixels, to RowColumnMeasure.measure; d builds child constraints, e and i
 * read main and cross sizes, b positions children through the vertical arrangement, and g emits
 * the final layout. The two fields are the only state and define equality.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements ComposeCompositionContext, RowColumnPolicy {
    /**
     * Supplies the gap between children (via spacing) and the child positions along the height (in
     * b).
     */
    public final VerticalArrangement verticalArrangement;
    /**
     * Within this class it is read only by equals, hashCode and toString; g also hands the whole
     * policy to PlacementBlock.
     */
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int a(IntrinsicScope scope, List measurables, int width) {
        // Spacing is rounded to whole pixels once and counted once per gap between neighbours.
        int spacing = scope.roundToPx(verticalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            // No children means no height and no gaps, which avoids the (size - 1) gap count going
            // to -1.
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            MeasurableChild child = (MeasurableChild) measurables.get(index);
            // A weight of zero marks a fixed child; a negative weight matches neither branch, so
            // that child adds nothing to the height.
            float weight = ComposeUtils.weight(ComposeUtils.parentData(child));
            int childSize = child.maxIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Keeps the largest height per unit of weight, so every weighted child fits once
                // the total weight is multiplied back in.
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        // There are size - 1 gaps, added after the content so spacing never gets scaled by weight.
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final void b(int totalSize, MeasureScope scope, int[] sizes, int[] positions) {
        verticalArrangement.arrange(totalSize, scope, sizes, positions);
    }

    @Override
    public final int c(IntrinsicScope scope, List measurables, int height) {
        int spacing = scope.roundToPx(verticalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Gaps are reserved first and capped at the height, so the spacing alone can never push
        // the remaining height below zero.
        int usedSpace = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
            MeasurableChild child = (MeasurableChild) measurables.get(fixedIndex);
            float weight = ComposeUtils.weight(ComposeUtils.parentData(child));
            if (weight == 0.0F) {
                // Integer.MAX_VALUE stands for unbounded height and is passed through rather than
                // reduced, which avoids treating it as a real number.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
                // Each fixed child takes at most what is still free, so usedSpace never passes a
                // bounded height and later children may get less room than earlier ones.
                int childSpace = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += childSpace;
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(childSpace));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Leftover height per unit of weight. Example: height 100, usedSpace 40, total weight
            // 3 gives round(60/3)=20, so a weight-2 child is asked for its width at height 40.
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
        }
        int weightedCount = measurables.size();
        // index is still 0 here; it was declared earlier but not used by the first loop.
        for (; index < weightedCount; index++) {
            MeasurableChild child = (MeasurableChild) measurables.get(index);
            float weight = ComposeUtils.weight(ComposeUtils.parentData(child));
            if (weight > 0.0F) {
                // With an unbounded unit, the child gets MAX_VALUE directly, so the multiplication
                // by weight cannot overflow.
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final long d(int mainAxisMax, int crossAxisMin, int crossAxisMax, boolean isPrioritizing) {
        if (!isPrioritizing) {
            return ConstraintsFactory.create(0, crossAxisMax, mainAxisMax, crossAxisMin);
        }
        return ConstraintHelpers.prioritized(0, crossAxisMax, mainAxisMax, crossAxisMin);
    }

    @Override
    public final int e(Placeable placeable) {
        // The main-axis size of a placed child is its height.
        return placeable.height;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise two policies are equal only when both fields
        // are equal by their own equals.
        if (this != other) {
            if (other instanceof ColumnMeasurePolicy) {
                ColumnMeasurePolicy policy = (ColumnMeasurePolicy) other;
                if (verticalArrangement.equals(policy.verticalArrangement) && horizontalAlignment.equals(policy.horizontalAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final MeasureResult f(MeasureScope scope, List measurables, long constraints) {
        // The packed constraints are split into min/max height and width. The spacing goes in as
        // pixels, and a fresh placeable array sized to the child count is passed along with that
        // count.
        return RowColumnMeasure.measure(this, ConstraintsReader.minHeight(constraints), ConstraintsReader.minWidth(constraints), ConstraintsReader.maxHeight(constraints), ConstraintsReader.maxWidth(constraints), scope.roundToPx(verticalArrangement.spacing()), scope, measurables, new Placeable[measurables.size()],
                measurables.size());
    }

    @Override
    public final MeasureResult g(Placeable[] placeables, MeasureScope scope, int crossAxisLayoutSize, int[] positions, int layoutHeight, int layoutWidth) {
        PlacementBlock placementBlock = new PlacementBlock(placeables, this, layoutWidth, crossAxisLayoutSize, scope, positions);
        return scope.layout(layoutWidth, layoutHeight, EmptyMaps.EMPTY, placementBlock);
    }

    @Override
    public final int h(IntrinsicScope scope, List measurables, int width) {
        int spacing = scope.roundToPx(verticalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            MeasurableChild child = (MeasurableChild) measurables.get(index);
            float weight = ComposeUtils.weight(ComposeUtils.parentData(child));
            int childSize = child.minIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int hashCode() {
        // Combines the arrangement's hash, times 31, with the hash of the horizontal bias. The
        // cast requires the alignment to be a LayoutAlignment here.
        int result = verticalArrangement.hashCode() * 31;
        return Float.hashCode(((LayoutAlignment) horizontalAlignment).horizontalBias) + result;
    }

    @Override
    public final int i(Placeable placeable) {
        // The cross-axis size of a placed child is its width.
        return placeable.width;
    }

    @Override
    public final int j(IntrinsicScope scope, List measurables, int height) {
        int spacing = scope.roundToPx(verticalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedSpace = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
            MeasurableChild child = (MeasurableChild) measurables.get(fixedIndex);
            float weight = ComposeUtils.weight(ComposeUtils.parentData(child));
            if (weight == 0.0F) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
                int childSpace = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += childSpace;
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(childSpace));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
        }
        int weightedCount = measurables.size();
        for (; index < weightedCount; index++) {
            MeasurableChild child = (MeasurableChild) measurables.get(index);
            float weight = ComposeUtils.weight(ComposeUtils.parentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
    }
}
