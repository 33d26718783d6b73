// Stands in for Koin's Logger: the container's logger with its level (the Koin members only).
package unnamed;

public abstract class LogCallback {
    public LogLevel level = LogLevel.INFO;

    public abstract void onMessage(LogLevel level, String message);

    /** Prints without a level check; callers check the level first. */
    public final void display(LogLevel level, String message) {
        onMessage(level, message);
    }

    /** Prints when the logger's level lets this level through. */
    public final void log(LogLevel level, String message) {
        if (this.level.compareTo(level) <= 0) {
            onMessage(level, message);
        }
    }
}
