package unnamed;

/** A running job that can be cancelled (SwitchFunction kind 16). Type-level. */
public interface Task {
    void cancel();
}
