/*
 * Drives the vault app end to end through AppConsole by the labels it shows: it types into fields,
 * taps controls, then asserts on the text dump of the screen, the clipboard, toasts and the
 * Intents the app started. Each scenario test first calls startWithVault, which sets the inherited
 * app field that every helper and waitFor use, so no helper may run before it. The helpers chain
 * taps in the order the menus need, opener first and option second, and addPassword waits for the
 * new row before returning. The last test skips the UI and checks EntrySaver's list operations on
 * plain NamedItem lists.
 */
package com.dravitia.hellopocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.dravitia.hellopocket.ui.feature.common.CustomFieldDraft;
import unnamed.CustomFieldType;
import unnamed.EntrySaver;
import unnamed.NamedItem;

/**
 * The entry jobs through MainActivity: J9 main page and filters, J10-J12 adding a password, note and card,
 * J13 custom fields, J14 categories in forms, J15/J19 attachments, J16-J18 detail, edit and delete,
 * J20 search, J27 category management. Each test creates its vault once (PBKDF2 is slow).
 */
@RunWith(RobolectricTestRunner.class)
public class EntryJobsTest extends JobTest {
    /** Starts the app, creates a vault and waits for the main page. */
    private void startWithVault() {
        // The two typed passwords match, so Create vault goes ahead; the Add item button marks the
        // main page, and waitFor polls for it because deriving the key takes time.
        app = AppConsole.start();
        app.type("Master password", "correct horse");
        app.type("Confirm master password", "correct horse");
        app.click("Create vault", false);
        waitFor("Add item");
    }

    private void tap(String text) {
        // Every tap in this class goes through click with false as its second argument.
        app.click(text, false);
    }

    /** Opens the add picker and picks a type (the type filter's menu is closed). */
    private void add(String type) {
        // Add item opens the type picker and the second tap picks from it, so the label must match
        // the picker's text exactly, as with Password, Note or Payment card.
        tap("Add item");
        tap(type);
    }

    /** Picks a category (or All categories) in the category filter's menu, which Select category opens. */
    private void category(String name) {
        tap("Select category");
        tap(name);
    }

    /** Picks a type in the type filter's menu, which Select type opens. */
    private void filter(String type) {
        tap("Select type");
        tap(type);
    }

    /** Adds a password entry from the main page and waits for its row. */
    private void addPassword(String title, String user, String password) {
        add("Password");
        app.type("Title", title);
        app.type("Username (optional)", user);
        app.type("Password (required)", password);
        tap("Save");
        // The list row shows the title followed by the username in one button label, so the wait
        // string rebuilds that label exactly.
        waitFor("[button] " + title + " " + user);
    }

    @Test
    public void j10_j13_j14_j16_j17_j18_passwordEntry_addViewCopyEditDelete() {
        startWithVault();
        add("Password");
        app.type("Title", "Mail");
        app.type("Username (optional)", "alice");
        app.type("Password (required)", "hunter22");
        // Eight typed characters show as eight mask dots, so the form keeps the password hidden
        // while it is typed.
        assertTrue(app.screen(), app.screen().contains("Password (required): ••••••••"));
        tap("Add custom field");
        app.type("Custom field name", "Spare");
        tap("Add custom field");
        tap("Delete custom field"); // the first: Spare goes, the new one stays
        // After the delete one custom field remains, so the name and value typed here go into it.
        app.type("Custom field name", "PIN");
        app.type("Custom field value", "4321");
        // Typing a new name into Select category and then tapping Add category creates Work and
        // selects it for this entry; the wait confirms it is marked selected before Save.
        app.type("Select category", "Work");
        tap("Add category");
        waitFor("[button] Work (selected)");
        tap("Save");
        waitFor("[button] Mail alice");
        tap("Select category");
        // The open category menu lists Work on its own line, which shows that the category made in
        // the form reached the main page filter; All categories then closes the menu without
        // filtering.
        String main = app.screen();
        assertTrue(main, main.contains(" Work\n"));
        tap("All categories");

        // J16: the saved entry survives a restart and unlock, and its fields copy.
        app.run("restart");
        // The restart locks the vault, so unlocking with the same master password and finding the
        // row again shows the entry was read back from storage.
        waitFor("Unlock your vault");
        app.type("Master password", "correct horse");
        tap("Unlock");
        waitFor("[button] Mail alice");
        tap("Mail");
        String detail = app.screen();
        assertTrue(detail, detail.contains("Username: alice"));
        assertTrue(detail, detail.contains("Password: ••••••••"));
        assertTrue(detail, detail.contains("PIN: 4321"));
        // The field deleted before saving left nothing in the stored entry.
        assertFalse(detail, detail.contains("Spare"));
        // Show unmasks the password in place; each copy button is named Copy plus the field label,
        // custom fields included, and each copy replaces what the clipboard held.
        tap("Show");
        assertTrue(app.screen(), app.screen().contains("Password: hunter22"));
        tap("Copy Password");
        assertEquals("hunter22", app.clipboard());
        tap("Copy PIN");
        assertEquals("4321", app.clipboard());
        tap("Copy Username");
        assertEquals("alice", app.clipboard());
        // The copy also raises a toast that names the field.
        assertTrue(app.toasts().toString(), app.toasts().contains("Username copied to clipboard"));

        // J17: edit the title and drop the custom field.
        tap("Edit");
        app.type("Title", "Webmail");
        // With one custom field left this deletes PIN; after Save the detail page no longer shows
        // it, so the edit replaces the stored field list.
        tap("Delete custom field");
        tap("Save");
        detail = waitFor("Webmail");
        assertFalse(detail, detail.contains("PIN"));
        // Back from the detail page returns to the list, where the row carries the new title.
        app.run("back");
        waitFor("[button] Webmail alice");

        // J18: delete asks first; Cancel keeps the entry, Delete removes it.
        tap("Webmail");
        // The first Delete opens the confirm dialog and Cancel dismisses it with the entry kept;
        // the second time, "Delete #2" addresses the dialog's own Delete rather than the detail
        // page's.
        tap("Delete");
        assertTrue(app.screen(), app.screen().contains("Confirm delete"));
        tap("Cancel");
        tap("Delete");
        tap("Delete #2");
        // With the last entry gone, the list falls back to its empty-state text.
        String empty = waitFor("No entries yet");
        assertFalse(empty, empty.contains("Webmail"));
    }

    @Test
    public void j9_j11_j15_j19_j20_noteWithAttachment_filters_search_open() throws Exception {
        // The temp file holds known UTF-8 text so that the copy handed to the viewer at the end
        // can be compared with it.
        File attachment = File.createTempFile("note", ".txt");
        Files.write(attachment.toPath(), "hello attachment".getBytes(StandardCharsets.UTF_8));
        startWithVault();
        assertTrue(app.screen(), app.screen().contains("No entries yet"));
        add("Password");
        // A blank title is refused on the form; Cancel with changes asks before it drops them.
        tap("Save");
        // Saving with an empty title keeps the form open and marks the title as required.
        waitFor("Title (required)");
        // Typing a username makes the form dirty, which is why Cancel asks before discarding.
        app.type("Username (optional)", "alice");
        tap("Cancel");
        waitFor("Discard your changes?");
        // Keep editing closes the dialog and leaves the typed values in place, so the form
        // continues below.
        tap("Keep editing");
        assertFalse(app.screen(), app.screen().contains("Discard your changes?"));
        app.type("Title", "Mail");
        tap("Save");
        waitFor("\nPassword (required)\n"); // the error under the form: a password is required
        app.type("Password (required)", "hunter22");
        app.type("Select category", "Work");
        tap("Add category");
        waitFor("[button] Work (selected)");
        tap("Save");
        waitFor("[button] Mail alice");

        // J11 + J15: a note with content and an attached file.
        add("Note");
        app.type("Title", "Diary");
        app.type("Content (optional)", "secret thoughts on mail");
        tap("Attach file");
        // The console answers the pending picker with the temp file; the Delete button named after
        // the file shows it was attached before Save.
        app.run("pick " + attachment);
        waitFor("Delete " + attachment.getName()); // the picker's provider names the file
        tap("Save");
        // A note's row shows its title followed by the type name, where a password row shows the
        // username.
        String main = waitFor("[button] Diary Note");
        assertTrue(main, main.contains("[button] Mail alice"));

        // J9: the type filter, then the category filter.
        filter("Note");
        main = app.screen();
        // The type filter Note hides the password entry.
        assertTrue(main, main.contains("Diary") && !main.contains("Mail alice"));
        filter("All types");
        // With the type reset to All types, category Work keeps the password entry and hides the
        // note, which was saved without a category.
        category("Work");
        main = app.screen();
        assertTrue(main, main.contains("Mail alice") && !main.contains("Diary"));
        filter("Note");
        // Filters combine: Work together with Note matches nothing, and the list shows its empty
        // text.
        assertTrue(app.screen(), app.screen().contains("No entries yet"));
        filter("All types");
        category("All categories");

        // J20: every word must match some field; a result opens Detail.
        tap("Search vault");
        // Each word is matched on its own: "secret" hits the note's content and "diary" its title,
        // so the note is found and the password entry is not.
        app.type("Search", "secret diary");
        String found = app.screen();
        assertTrue(found, found.contains("[button] Diary Content:  secret thoughts")); // label, then the matched text
        assertFalse(found, found.contains("Mail"));
        // No single entry holds both words across its fields, so the note drops out.
        app.type("Search", "secret alice");
        assertFalse(app.screen(), app.screen().contains("Diary"));
        // An uppercase fragment finds the password entry through its username, so matching ignores
        // case and accepts parts of words.
        app.type("Search", "ALI");
        assertTrue(app.screen(), app.screen().contains("Mail"));
        app.type("Search", "mail"); // a title match ranks above a content match
        found = app.screen();
        assertTrue(found, found.indexOf("[button] Mail") >= 0 && found.indexOf("[button] Mail") < found.indexOf("[button] Diary"));
        app.type("Search", "thoughts");
        // A search result opens the same Detail page as a list row.
        tap("Diary");

        // J19: Open decrypts the attachment and hands a viewer its content URI.
        tap("Open " + attachment.getName());
        // The last started Intent is the viewer's, typed from the attachment's text MIME type.
        assertEquals("text/plain", app.intents().get(app.intents().size() - 1).getType());
        // Exactly one document picker was started in the whole test, the one for Attach file;
        // opening the attachment started none.
        assertEquals(1, app.intents().stream().filter(intent -> Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction())).count());
        File copy = File.createTempFile("opened", ".txt");
        // The console saves what the viewer was handed, and it must equal the plaintext written at
        // the start, so the attachment comes back intact.
        app.run("save " + copy);
        assertEquals("hello attachment", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void j12_j27_paymentCard_andCategoryManagement() {
        startWithVault();
        // J27: a category made in Manage categories filters the list and is offered in the forms.
        tap("Settings");
        // A category made here, away from any form, must appear in the main page's category menu
        // and as a choice in the card form below.
        tap("Manage categories");
        app.type("Category", "Bank");
        tap("Add category");
        // The remove button named after the category shows that the add went through.
        waitFor("[button] Remove category Bank");
        assertTrue(app.toasts().toString(), app.toasts().contains("Category created"));
        // Back leaves Manage categories, and the Vault tab returns to the list.
        app.run("back");
        tap("Vault");
        tap("Select category");
        waitFor(" Bank\n");
        tap("All categories");

        // J12: a card; the security code keeps digits only.
        add("Payment card");
        app.type("Title", "Visa");
        // The number is typed with spaces; the detail page and the clipboard later show it without
        // them.
        app.type("Card number (required)", "4111 1111 1111 1111");
        // Brand and month come from menus: each first tap opens one and the second picks an
        // option.
        tap("Card brand");
        tap("Visa");
        tap("Expiration month");
        tap("12");
        // The letter is dropped and 123 is kept, shown as three mask dots.
        app.type("Security code (optional)", "12a3");
        assertTrue(app.screen(), app.screen().contains("Security code (optional): •••\n"));
        // Tapping the Bank choice in the form assigns the category, so the Bank filter below still
        // lists the card.
        tap("Bank");
        tap("Save");
        // A card row shows the title, the type name and the last four digits after masked dots.
        waitFor("[button] Visa Payment card •••• 1111");
        category("Bank");
        assertTrue(app.screen(), app.screen().contains("Visa Payment card"));
        tap("Visa");
        String detail = app.screen();
        assertTrue(detail, detail.contains("Card number: 4111111111111111"));
        tap("Copy Card number");
        assertEquals("4111111111111111", app.clipboard());
        tap("Copy Security code");
        assertEquals("123", app.clipboard());
        // J17 on a card: brand and expiry are edited too.
        tap("Edit");
        tap("Card brand");
        tap("Mastercard");
        // The year is computed at run time as two years after the current one, so the tapped
        // option follows the date the test runs on.
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + 2);
        tap("Expiration year");
        tap(year);
        tap("Save");
        // The detail page shows the new brand and year, while the unchanged month 12 survives the
        // edit.
        detail = waitFor("Card brand: Mastercard");
        assertTrue(detail, detail.contains("Expiration month: 12"));
        assertTrue(detail, detail.contains("Expiration year: " + year));
        app.run("back");

        // J27: removing the category keeps the card.
        tap("Settings");
        tap("Manage categories");
        tap("Remove category Bank");
        String screen = app.screen();
        // Polls up to 20 times with 200 ms waits, about four seconds, until the remove button for
        // Bank is gone.
        for (int i = 0; i < 20 && screen.contains("Remove category Bank"); i++) {
            app.run("wait 200");
            screen = app.screen();
        }
        assertFalse(screen, screen.contains("Bank"));
        app.run("back");
        tap("Vault");
        // The card is still listed after its category is removed, and the category menu no longer
        // offers Bank.
        waitFor("[button] Visa Payment card");
        tap("Select category");
        String main = app.screen();
        assertFalse(main, main.contains("Bank"));
    }

    /** J13's list rules: a removed field comes back where it was, once; moves stay in range; at most 50. */
    @Test
    public void j13_customFieldListRules() {
        // Each NamedItem here uses its name as its id, so ids() shows the order directly.
        List<NamedItem> fields = new ArrayList<>();
        for (String name : new String[] {"a", "b", "c"}) {
            fields.add(new NamedItem(name, name, "", CustomFieldType.TEXT));
        }
        // The draft of b is taken before removal and carries what restoreField needs to put b
        // back.
        CustomFieldDraft removed = EntrySaver.draftOf(fields, "b");
        List<NamedItem> without = EntrySaver.removeField(fields, "b");
        assertEquals("[a, c]", ids(without));
        // Index 1 is b's old position, so [a, c] becomes [a, b, c].
        List<NamedItem> restored = EntrySaver.restoreField(without, removed, 1);
        assertEquals("[a, b, c]", ids(restored));
        // Restoring the same draft into a list that already holds b changes nothing, so a field
        // cannot come back twice.
        assertEquals("[a, b, c]", ids(EntrySaver.restoreField(restored, removed, 0)));
        // Index 9 is past the end of the two-item list and is clamped, so b lands last: [a, c, b].
        assertEquals("[a, c, b]", ids(EntrySaver.restoreField(without, removed, 9)));
        // Moving a to index 7 clamps to the last of three slots, giving [b, c, a].
        assertEquals("[b, c, a]", ids(EntrySaver.moveField(fields, "a", 7)));
        // An id that is not in the list leaves the list as it was.
        assertEquals("[a, b, c]", ids(EntrySaver.moveField(fields, "x", 0)));

        List<NamedItem> full = new ArrayList<>();
        // Fills the list up to MAX_CUSTOM_FIELDS, which the assertion below pins at 50.
        for (int i = 0; i < EntrySaver.MAX_CUSTOM_FIELDS; i++) {
            full.add(new NamedItem("f" + i, "", "", CustomFieldType.TEXT));
        }
        // A restore into a full list adds nothing, so the size stays at 50.
        assertEquals(50, EntrySaver.restoreField(full, removed, 0).size());
    }

    private static String ids(List<NamedItem> items) {
        // Collects the ids in order and returns List.toString, for example "[a, c]", so each
        // assertion compares one string.
        List<String> ids = new ArrayList<>();
        for (NamedItem item : items) {
            ids.add(item.id);
        }
        return ids.toString();
    }
}
