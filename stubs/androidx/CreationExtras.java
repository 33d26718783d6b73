// Stands in for androidx CreationExtras: what a view model is created with, here its owner (a
// back-stack entry, whose route object carries the arguments, or the activity).
package unnamed;

public final class CreationExtras {
    public final Object owner;

    public CreationExtras(Object owner) {
        this.owner = owner;
    }

    /** The owning back-stack entry's route object (its arguments), or null for another owner. */
    public final Object getRoute() {
        return owner instanceof BackStackEntry ? ((BackStackEntry) owner).route : null;
    }
}
