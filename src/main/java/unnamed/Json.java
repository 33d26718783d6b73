package unnamed;

/**
 * A merged lambda class; kind 5 is the network observer the MemoryTrimListener falls back to when it
 * cannot watch the network: always online, nothing to stop.
 */
public final class Json implements Terminable {
    public final int kind;

    public Json(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isRunning() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
