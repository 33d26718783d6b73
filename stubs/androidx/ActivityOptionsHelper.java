// Stands in for androidx ActivityOptionsCompat's wrap, as the text-classification action (TaskDispatcher default
// kind) uses it: the options it gives make the bundle.
package unnamed;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** The options as the compat wrapper hands them on. */
    public interface Compat {
        Bundle toBundle();
    }

    public static Compat toCompat(ActivityOptions options) {
        return options::toBundle;
    }
}
