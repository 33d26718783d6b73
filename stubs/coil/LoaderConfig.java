// Stands in for an image load's loader config.
package unnamed;

import android.content.Context;

public final class LoaderConfig {
    public final Context context;
    public final Object loader;
    public final long timeoutMillis;
    public final Object mode;

    public LoaderConfig(Context context, Object loader, long timeoutMillis, Object mode) {
        this.context = context;
        this.loader = loader;
        this.timeoutMillis = timeoutMillis;
        this.mode = mode;
    }
}
