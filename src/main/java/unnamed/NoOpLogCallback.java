package unnamed;

/**
 * Log callback that discards every message.
 */
public final class NoOpLogCallback extends LogCallback {
    @Override
    public final void onMessage(LogRecord logRecord, String str) {}
}
