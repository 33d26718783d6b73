// Stand-in for the image loader's network observer: online flag, registered on first use (no connectivity here, so online).
package unnamed;

public final class NetworkMonitor {
    public boolean isOnline = true;
    public boolean registered;

    public synchronized void ensureRegistered() {
        registered = true;
    }
}
