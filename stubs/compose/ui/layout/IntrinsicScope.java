// Stand-in for Compose UI's IntrinsicMeasureScope (IntrinsicScope): a density that rounds dp to whole pixels.
package unnamed;

public interface IntrinsicScope extends ScreenDensity {
    default int roundToPx(float dp) {
        return P(dp);
    }
}
