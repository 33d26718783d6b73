// Stand-in for Compose saveable's Saver (save and restore functions).
package unnamed;

public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
