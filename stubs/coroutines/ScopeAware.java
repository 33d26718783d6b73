// Stand-in for kotlinx.coroutines' Waiter: something that waits in slot index of a segment and frees it when cancelled.
package unnamed;

public interface ScopeAware {
    void dispatch(Job2 segment, int index);
}
