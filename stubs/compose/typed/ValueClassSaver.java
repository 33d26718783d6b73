// Stand-in for a Compose text saver of a value class (restore function).
package unnamed;

public class ValueClassSaver {
    public final UnaryFunction save;
    public final UnaryFunction restore;

    public ValueClassSaver(UnaryFunction save, UnaryFunction restore) {
        this.save = save;
        this.restore = restore;
    }
}
