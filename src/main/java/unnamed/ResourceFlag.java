/*
 * A stateless singleton function from Resources to a Boolean. invoke casts its argument and
 * delegates to resolve, which reads the night bits of the current configuration's UI mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Tells from the resources whether the dark theme is on (night UI mode); the system bars take
 * their dark or light style from it.
 */
public final class ResourceFlag implements UnaryFunction {
    public static final ResourceFlag INSTANCE = new ResourceFlag();

    private ResourceFlag() {
    }

    public final Object resolve(Resources resources) {
        // Masking keeps only the night bits, so other UI mode bits do not matter; NIGHT_NO and
        // NIGHT_UNDEFINED both give false.
        int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(nightMode == Configuration.UI_MODE_NIGHT_YES);
    }

    @Override
    public final Object invoke(Object resources) {
        // Any argument that is not a Resources fails the cast with ClassCastException.
        return resolve((Resources) resources);
    }
}
