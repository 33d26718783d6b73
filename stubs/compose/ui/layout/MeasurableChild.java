// Stand-in for Compose UI's Measurable (MeasurableChild): its intrinsic sizes, measure(constraints) and parent data.
package unnamed;

public interface MeasurableChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);

    Object getParentData();
}
