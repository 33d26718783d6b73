// Stand-in for Compose's vector PathBuilder under the name the action-icon code uses.
package unnamed;

public final class IconPath extends PathBuilder {
    public IconPath(int defaults) {
        super(defaults);
    }
}
