// Stand-in for kotlinx.coroutines Job as cancel() only (type-level unless its body does the work).
package unnamed;

/** A running job that can be cancelled (SwitchFunction kind 16). Type-level. */
public interface Task {
    void cancel();
}
