// Stand-in for Compose UI's MeasureScope as CardLayoutDrawer names it (TextMetrics): toPx is dp to pixels.
package unnamed;

public interface TextMetrics extends MeasureScope {
    default float toPx(float dp) {
        return z(dp);
    }
}
