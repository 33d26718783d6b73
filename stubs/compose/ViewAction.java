// Stand-in for the request that ViewScopeHolder.observeView turns into a session held until cancellation.
package unnamed;

public interface ViewAction {
    Object createSession(ViewScopeHolder scope);
}
