// Stands in for a Compose-internal lookup of a node of a kind near a tracker (type-level: EntryActionHandler kind 27;
// no node tree is kept for it, so none is found).
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static Object find(Object tracker, NodeKind kind) {
        return null;
    }
}
