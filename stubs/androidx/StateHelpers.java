// Stand-in for androidx saved-state helper functions.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static void missingBundle(String key) {
        throw new IllegalStateException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static LazyHolder lazyFrom(PendingValue value) {
        return new LazyHolder(value);
    }
}
