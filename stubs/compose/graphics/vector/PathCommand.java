// Stand-in for Compose's vector PathNode base (PathCommand): RelativeLineTo extends it. The int is the decompiled
// constructor's defaults mask (isCurve and isQuad left false); nothing reads them, so none is kept.
package unnamed;

public abstract class PathCommand {
    protected PathCommand(int defaults) {
    }
}
