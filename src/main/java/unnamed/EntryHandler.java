/*
 * A one-method interface, so a lambda taking the TotpEntry can act as the handler.
 */
package unnamed;

import com.dravitia.hellopocket.model.TotpEntry;

/** What the TOTP list hands its rows for leaving the list: edit(entry) opens the entry's edit form. */
public interface EntryHandler {
    void edit(TotpEntry entry);
}
