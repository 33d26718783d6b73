/*
 * Two boolean flows, both starting false, are created for each instance and exposed as final
 * fields for other code to set and observe.
 */
package unnamed;

/** A list screen's flags: whether its message shows and whether it is refreshing (AutofillActionRunnable 1-4 set them). */
public class MessageRefreshState {
    public final MutableStateFlow2 messageVisible = new MutableStateFlow2(Boolean.FALSE);
    public final MutableStateFlow2 isRefreshing = new MutableStateFlow2(Boolean.FALSE);
}
