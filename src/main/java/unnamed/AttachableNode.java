/*
 * Holds one owner reference set through setOwner; detach passes the node itself to that owner's h,
 * and does nothing when no owner is set.
 */
package unnamed;

public abstract class AttachableNode {
    public lb owner;

    public void setOwner(lb currentOwner) {
        owner = currentOwner;
    }

    public z21 getOwner() {
        return owner;
    }

    public abstract void handleEvent(pp0 event);

    public final void detach() {
        z21 currentOwner = getOwner();
        if (currentOwner != null) currentOwner.h(this);
    }
}
