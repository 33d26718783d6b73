// Stands in for Compose foundation's SelectionHandleAnchor: where the handle hangs from its position.
package unnamed;

public enum HandleAnchor {
    Left, Middle, Right
}
