// Stands in for Koin's AndroidLogger: the container's messages go to android.util.Log under "[Koin]".
package unnamed;

import android.util.Log;

/**
 * Sends each message to android.util.Log at its level under "[Koin]"; NONE prints nothing.
 */
public final class AndroidLogCallback extends LogCallback {
    @Override
    public void onMessage(LogLevel level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            case ERROR:
                Log.e("[Koin]", message);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return "AndroidLogCallback(level=" + level + ")";
    }
}
