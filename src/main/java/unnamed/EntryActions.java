/*
 * An immutable wrapper around one Runnable, so a row's actions can be passed as a single argument.
 */
package unnamed;

/** The actions of an entry row (ComposeLambda3 kind 7): onOpen opens the entry. Kind 23's settings card passes it on. */
public final class EntryActions {
    public final Runnable onOpen;

    public EntryActions(Runnable onOpen) {
        this.onOpen = onOpen;
    }
}
