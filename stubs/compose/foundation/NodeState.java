// A small linked record under the name the code uses (TaggedLambda: undo stack node of kind 24 with next and value); others may add members.
package unnamed;

public final class NodeState {
    public final int kind;
    public final Object next;
    public final Object value;

    public NodeState(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
