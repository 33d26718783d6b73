// Stand-in for the anchor rectangle a popup is placed at.
package unnamed;

public interface Rectangle {
}
