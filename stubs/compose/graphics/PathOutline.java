// Stand-in for Compose graphics' Outline.Generic: an arbitrary path.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathWrapper path;

    public PathOutline(PathWrapper path) {
        this.path = path;
    }
}
