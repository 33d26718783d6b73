// Stand-in for the recomposer's waiting continuation, resumed once work arrives.
package unnamed;

public interface PendingContinuation {
    void resume(Object value);
}
