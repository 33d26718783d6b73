/*
 * Reports whether it is active and exposes its current state marker.
 */
package unnamed;

public interface Session {
    boolean isActive();

    ImmutableMarker getState();
}
