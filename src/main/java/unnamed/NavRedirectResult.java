/*
 * Four outcomes a navigation redirect check can report.
 */
package unnamed;

public enum NavRedirectResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
