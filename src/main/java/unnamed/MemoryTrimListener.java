/*
 * Ties an image loader to system memory callbacks and network state while holding the loader only
 * through a weak reference. initNetworkMonitor lazily picks a connectivity observer when the
 * service and permission check allow it, and a fallback otherwise. Trim callbacks shrink the
 * loader's memory cache. Whenever a callback finds the loader collected, shutdown unregisters from
 * the context, stops the monitor and clears the reference. Every method synchronizes on this
 * instance.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public Context context;
    public Terminable networkMonitor;
    public boolean isShutdown;
    public final WeakReference owner;
    /**
     * Starts as true and is replaced by the monitor's isRunning result once a monitor exists.
     */
    public boolean isOnline;

    public MemoryTrimListener(ImageLoaderImpl imageLoader) {
        owner = new WeakReference<>(imageLoader);
        isOnline = true;
    }

    public final synchronized void initNetworkMonitor() {
        ImageLoaderImpl loader = (ImageLoaderImpl) owner.get();
        if (loader != null) {
            if (networkMonitor == null) {
                Context loaderContext = loader.context;
                ConnectivityManager connectivityManager = loaderContext.getSystemService(ConnectivityManager.class);
                Terminable monitor;
                // The real observer is used only when the service exists and the permission check
                // returns 0; otherwise the fallback is used.
                if (connectivityManager != null && ListEquality.checkPermission(loaderContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    try {
                        monitor = new ConnectivityNetworkObserver(connectivityManager, this);
                    } catch (Exception e) {
                        // If building the observer throws, the fallback is used instead, so
                        // initialization still completes.
                        monitor = new Json(5);
                    }
                } else {
                    monitor = new Json(5);
                }
                networkMonitor = monitor;
                isOnline = monitor.isRunning();
            }
        } else {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        // Repeated calls return early, so unregistering and stopping the monitor happen at most
        // once.
        if (isShutdown) {
            return;
        }
        isShutdown = true;
        Context localContext = this.context;
        if (localContext != null) {
            localContext.unregisterComponentCallbacks(this);
        }
        Terminable monitor = this.networkMonitor;
        if (monitor != null) {
            monitor.shutdown();
        }
        owner.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if ((ImageLoaderImpl) owner.get() == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as a trim at level 80, the highest standard trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ImageLoaderImpl loader = (ImageLoaderImpl) owner.get();
        if (loader != null) {
            MemoryCache memoryCache = (MemoryCache) loader.memoryCache.getValue();
            if (memoryCache != null) {
                memoryCache.strongCache.trimMemory(level);
                WeakCache weakCache = memoryCache.weakCache;
                synchronized (weakCache) {
                    // Levels of 10 and above clear the weak cache, except 20 (UI hidden). For
                    // example, 5 and 20 keep weak entries, while 15 and 80 clear them.
                    if (level >= 10 && level != 20) {
                        weakCache.clear();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}
