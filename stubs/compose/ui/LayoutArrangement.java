// Stand-in for Compose foundation's Arrangement values (Top, Start ...): a named spacing a row or column
// measure policy keeps; nothing is placed by it here.
package unnamed;

public final class LayoutArrangement implements SpacingArrangement {
    public final String name;
    public final float spacing;

    public LayoutArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final LayoutArrangement TOP = new LayoutArrangement("Top", 0f);
    public static final LayoutArrangement START = new LayoutArrangement("Start", 0f);

    @Override
    public String toString() {
        return name;
    }
}
