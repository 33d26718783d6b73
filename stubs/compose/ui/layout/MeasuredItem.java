// Stand-in for Compose UI's Placeable as the app bar layout names it (MeasuredItem): a measured child's width and
// height, and where its parent placed it (x, y).
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
