/*
 * Holds the application context and a GraphComponents whose only decoder is AppModule; build()
 * hands both, with a cache size from cacheBytes, to ImageLoaderImpl.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Collections;

/** Builds the image loader for a context; its memory cache takes a fifth of the app's memory class. */
public final class AppGraphBuilder {
    public final Context context;
    public GraphComponents components;

    public AppGraphBuilder(Context context) {
        // The application context is kept when there is one, so the loader does not keep an
        // activity alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.components = new GraphComponents(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.singletonList(new AppModule()));
    }

    public AppGraph build() {
        return new ImageLoaderImpl(context, components, cacheBytes(context));
    }

    static long cacheBytes(Context context) {
        int memoryClassMb = 256;
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        if (activityManager != null) {
            boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
            memoryClassMb = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        }
        // A 256 MB memory class gives 256 * 1048576 * 0.2 = 53687091.2, cut to 53687091 bytes; 256
        // is also used when no ActivityManager is available, and a large-heap app uses the large
        // memory class.
        return (long) (memoryClassMb * 1024L * 1024L * 0.2);
    }
}
