// Stands in for the holder of a navigation target waiting for the vault to be unlocked.
package unnamed;

public final class PendingNavigation {
    public volatile Object target;
}
