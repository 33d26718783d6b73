/*
 * An immutable pair: a PasswordEntry and the subtitle computed for it. The vault list builds a new
 * one for every row on every pass.
 */
package unnamed;

import com.dravitia.hellopocket.model.PasswordEntry;

/** An entry row's state (ComposeLambda3 kind 7): the entry and the line under its title. */
public final class EntryRowState {
    public final PasswordEntry entry;
    public final String subtitle;

    public EntryRowState(PasswordEntry entry, String subtitle) {
        this.entry = entry;
        this.subtitle = subtitle;
    }
}
