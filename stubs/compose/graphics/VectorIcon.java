// Stand-in for Compose's ImageVector under the name some icon holders type it as; ImageVector implements it.
package unnamed;

public interface VectorIcon {
    String getName();
}
