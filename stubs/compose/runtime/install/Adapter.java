// Stand-in for Compose runtime's Composition(applier, parent): the parent context and the applier it composes into.
package unnamed;

public final class Adapter {
    public final ComposeViewOwner parent;
    public final RootApplier applier;

    public Adapter(ComposeViewOwner parent, RootApplier applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
