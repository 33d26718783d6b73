/*
 * A list node used as a session that is always active, never removed, and returns itself as its
 * state.
 */
package unnamed;

public final class ImmutableMarker extends LinkedNode implements Session {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final ImmutableMarker getState() {
        return this;
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }
}
