// Stand-in for Compose foundation's row/column measuring (RowColumnMeasure.measure): fixed children are measured
// first in the space left, weighted children share what remains by weight; the policy arranges and places them.
package unnamed;

import java.util.List;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static MeasureResult measure(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, MeasureScope scope, List measurables, Placeable[] placeables, int endIndex) {
        int count = endIndex;
        int totalSpacing = count > 0 ? spacing * (count - 1) : 0;
        int used = 0;
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < count; index++) {
            MeasurableChild child = (MeasurableChild) measurables.get(index);
            float weight = ComposeUtils.weight(ComposeUtils.parentData(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                continue;
            }
            int left = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainAxisMax - used - totalSpacing);
            Placeable placeable = child.measure(policy.d(left, 0, crossAxisMax, false));
            placeables[index] = placeable;
            used += policy.e(placeable);
            crossSize = Math.max(crossSize, policy.i(placeable));
        }
        if (totalWeight > 0.0f) {
            int left = mainAxisMax == Integer.MAX_VALUE ? 0 : Math.max(0, mainAxisMax - used - totalSpacing);
            for (int index = 0; index < count; index++) {
                MeasurableChild child = (MeasurableChild) measurables.get(index);
                float weight = ComposeUtils.weight(ComposeUtils.parentData(child));
                if (weight <= 0.0f) {
                    continue;
                }
                // Each share is rounded on its own, so shares can fall short of left: left 10,
                // weights 1, 1, 1 gives 3 + 3 + 3 = 9, while Compose hands the leftover pixel to a
                // weighted child.
                int share = Math.round(left * weight / totalWeight);
                Placeable placeable = child.measure(policy.d(share, 0, crossAxisMax, false));
                placeables[index] = placeable;
                used += policy.e(placeable);
                crossSize = Math.max(crossSize, policy.i(placeable));
            }
        }
        int mainSize = Math.max(mainAxisMin, Math.min(used + totalSpacing, mainAxisMax));
        int crossLayoutSize = Math.max(crossAxisMin, Math.min(crossSize, crossAxisMax));
        int[] sizes = new int[count];
        for (int index = 0; index < count; index++) {
            sizes[index] = policy.e(placeables[index]);
        }
        int[] positions = new int[count];
        policy.b(mainSize, scope, sizes, positions);
        return policy.g(placeables, scope, 0, positions, mainSize, crossLayoutSize);
    }
}
