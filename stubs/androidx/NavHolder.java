// Stands in for the holder of a back-stack entry whose saved-state handle is looked up lazily.
package unnamed;

public final class NavHolder {
    public final BackStackEntry entry;

    public NavHolder(BackStackEntry entry) {
        this.entry = entry;
    }
}
