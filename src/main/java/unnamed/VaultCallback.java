/*
 * Only onComplete is required. size returns 0, and the progress and event methods do nothing by
 * default.
 */
package unnamed;

public interface VaultCallback {
    void onComplete();

    default int size() {
        return 0;
    }

    default void onProgress(int progress, long progressMax) {
    }

    default void onEvent(EventPayload event) {
    }
}
