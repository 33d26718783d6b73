// Stand-in for Compose's ImageVector: an icon built in code; keeps its name, sizes (dp), viewport, tint and paths, and draws nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ImageVector implements VectorIcon, oa1 {
    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<PathBuilder.Node> nodes;
        public final tx fill;
        public final int fillType;

        VectorPath(List<PathBuilder.Node> nodes, tx fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * A flat list of paths; Compose's ImageVector nests its paths under a root VectorGroup, which
     * can carry group transforms and clip paths.
     */
    public final List<VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }
}
