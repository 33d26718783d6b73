// Stand-in for the icon code's path start helper: a new path builder already moved to (x, y).
package unnamed;

public final class IconPaths {
    private IconPaths() {
    }

    public static IconPath startAt(float x, float y) {
        IconPath path = new IconPath(1);
        path.moveTo(x, y);
        return path;
    }
}
