// Stands in for image loader helpers: hardware bitmap configs and resolving a load's input.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** The load's resolved input; a load with none takes the defaults' timeout when it has a request. */
    public static Object resolve(LoadState state, SettingsDefaults defaults) {
        ResolvedInput input = state.resolved;
        if (input == null && state.request != null) {
            input = new ResolvedInput(state.request.context, state.request.loader, defaults.timeoutMillis, state.request.mode);
        }
        return input;
    }
}
