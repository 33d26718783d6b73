/*
 * Registers a default-network callback at construction. On every availability, loss or capability
 * change, the callback recomputes whether the active network has internet capability and writes
 * the answer into the listener's isOnline field. The callback stays registered until shutdown
 * unregisters it.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Follows whether a network with internet is up and tells the MemoryTrimListener (isOnline);
 * isRunning answers whether the device is online now.
 */
public final class ConnectivityNetworkObserver implements Terminable {
    private final ConnectivityManager connectivityManager;
    private final MemoryTrimListener listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            update();
        }

        @Override
        public void onLost(Network network) {
            // update ignores the lost network and re-reads the active one, so after a loss the
            // flag reflects whatever network is active now.
            update();
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            update();
        }
    };

    public ConnectivityNetworkObserver(ConnectivityManager connectivityManager, MemoryTrimListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public boolean isRunning() {
        Network network = connectivityManager.getActiveNetwork();
        // With no active network the capabilities stay null, and the answer is false.
        NetworkCapabilities capabilities = network != null ? connectivityManager.getNetworkCapabilities(network) : null;
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    private void update() {
        boolean online = isRunning();
        // The write is made while holding the listener's monitor.
        synchronized (listener) {
            listener.isOnline = online;
        }
    }
}
