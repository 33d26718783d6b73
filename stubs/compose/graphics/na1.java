// Stand-in for Compose's ImageVector.Builder (obfuscated na1): a = addPath, b = build.
package unnamed;

import java.util.List;

public final class na1 extends ImageVectorBuilder {
    public na1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Only the nodes and fill reach the path; Compose's addPath also takes stroke, alphas and fill
     * type.
     */
    public static void a(na1 builder, List<PathBuilder.Node> nodes, tx fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}
