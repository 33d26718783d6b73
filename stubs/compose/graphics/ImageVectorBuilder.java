// Stand-in for Compose's ImageVector.Builder: collects paths, then build() makes the ImageVector (once).
// VectorIconBuilder and na1 are the same builder under other names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * Kotlin default-argument constructor; defaults bit 32 = tint not given (unspecified), bit 64 = blend mode not
     * given (source-in, 5), bit 128 = auto-mirror not given (false).
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Color.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    /** Adds a path of the given nodes filled with the brush (default fill type). */
    public static void addPath(ImageVectorBuilder builder, List<PathBuilder.Node> nodes, tx fill) {
        builder.checkNotBuilt();
        // Only the nodes, the fill and the default fill type are kept; Compose's addPath also
        // records a path name, fill alpha, stroke settings and trim values.
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<>(nodes), fill, VectorDefaults.defaultFillType));
    }

    public ImageVector build() {
        checkNotBuilt();
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
