/*
 * Exposes the ToolbarSet.DEFAULT instance as a constant.
 */
package unnamed;

public interface ToolbarIcons {
    public static final ToolbarSet defaults = ToolbarSet.DEFAULT;
}
