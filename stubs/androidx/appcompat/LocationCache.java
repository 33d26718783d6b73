// Stand-in for AppCompat's TwilightManager state (LocationCache), type-level: whether it is night, and until when.
package unnamed;

public final class LocationCache {
    public boolean isNight;
    public long nextUpdate;
}
