// Stands in for Compose foundation's SelectionHandleInfo: a handle's kind, packed position, anchor and visibility.
package unnamed;

public final class HandleInfo {
    public final HandleKind kind;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleKind kind, long position, HandleAnchor anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
