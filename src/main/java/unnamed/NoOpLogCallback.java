/*
 * Log callback whose onMessage ignores both the level and the message.
 */
package unnamed;

public final class NoOpLogCallback extends LogCallback {
    @Override
    public final void onMessage(LogLevel logRecord, String str) {}
}
