// Stand-in for Compose UI's Placeable: a measured child's width and height, and where its parent placed it (x, y).
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
