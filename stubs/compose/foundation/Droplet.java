// Stand-in for a popup anchor (text toolbar / tooltip): the icon and rect it shows now, and its width.
package unnamed;

public final class Droplet {
    public final int width;
    private ValuePair current;

    public Droplet(int width) {
        this.width = width;
    }

    /** The icon and rectangle shown now, or null when nothing is shown. */
    public ValuePair current() {
        return current;
    }

    public void show(IconResource icon, Rectangle rect) {
        current = new ValuePair(icon, rect);
    }

    public void clear() {
        current = null;
    }
}
