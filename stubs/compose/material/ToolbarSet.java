// Stand-in for a Material icon set object under the name ToolbarIcons uses (DEFAULT singleton, type-level).
package unnamed;

public final class ToolbarSet {
    public static final ToolbarSet DEFAULT = new ToolbarSet();

    private ToolbarSet() {
    }
}
