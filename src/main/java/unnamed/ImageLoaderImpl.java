package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

/**
 * The image loader: images by data and size from the memory cache, else decoded by the first
 * module that can (AppModule) and cached. It registers a MemoryTrimListener that trims the cache
 * on the system's memory signals and holds the loader only weakly.
 */
public final class ImageLoaderImpl implements AppGraph {
    public final Context context;
    public final GraphComponents components;
    public final LazyValue memoryCache;
    public final MemoryTrimListener trimListener;

    public ImageLoaderImpl(Context context, GraphComponents components, long cacheBytes) {
        this.context = context;
        this.components = components;
        this.memoryCache = new LazyValue(() -> new MemoryCache(cacheBytes));
        this.trimListener = new MemoryTrimListener(this);
        trimListener.context = context;
        context.registerComponentCallbacks(trimListener);
    }

    @Override
    public Bitmap load(Object data, int maxSide) {
        String key = keyOf(data, maxSide);
        MemoryCache cache = (MemoryCache) memoryCache.getValue();
        Bitmap cached = key != null ? cache.get(key) : null;
        if (cached != null) {
            return cached;
        }
        for (Object module : components.modules) {
            Bitmap bitmap;
            try {
                bitmap = ((AppModule) module).decode(context, data, maxSide);
            } catch (Exception e) {
                bitmap = null;
            }
            if (bitmap != null) {
                if (key != null) {
                    cache.put(key, bitmap);
                }
                return bitmap;
            }
        }
        return null;
    }

    @Override
    public void clearMemory() {
        if (memoryCache.isInitialized()) {
            ((MemoryCache) memoryCache.getValue()).clear();
        }
    }

    /** A file's key changes when it is written again, so a new copy is decoded anew. */
    static String keyOf(Object data, int maxSide) {
        if (data instanceof File) {
            File file = (File) data;
            return file.getAbsolutePath() + "#" + file.lastModified() + "#" + file.length() + "@" + maxSide;
        }
        if (data instanceof Uri) {
            return data + "@" + maxSide;
        }
        return null;
    }
}
