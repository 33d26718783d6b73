// Stand-in for kotlinx.coroutines' NotCompleted marker: the state of a continuation that is still active.
package unnamed;

public interface CancellableHandle {
    CancellableHandle ACTIVE = new CancellableHandle() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
