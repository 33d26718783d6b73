// Stand-in for the owner that a view's input session scope (ViewScopeHolder) is built for; only held, never called.
package unnamed;

public interface hc3 {
}
