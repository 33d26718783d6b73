/*
 * A mutable holder. Its public presenter field starts null until something assigns it.
 */
package unnamed;

/** What WeakClickListener kind 2 holds strongly: a host whose presenter it asks to refresh. */
public class DialogHost {
    public DialogPresenter presenter;
}
