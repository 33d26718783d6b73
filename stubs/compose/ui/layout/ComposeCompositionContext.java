// Stand-in for Compose UI's MeasurePolicy as ColumnMeasurePolicy names it (ComposeCompositionContext): f measures the
// children; a/h = max/min intrinsic height for a width, c/j = min/max intrinsic width for a height.
package unnamed;

import java.util.List;

public interface ComposeCompositionContext {
    MeasureResult f(MeasureScope scope, List measurables, long constraints);

    int a(IntrinsicScope scope, List measurables, int width);

    int c(IntrinsicScope scope, List measurables, int height);

    int h(IntrinsicScope scope, List measurables, int width);

    int j(IntrinsicScope scope, List measurables, int height);
}
