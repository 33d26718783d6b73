/*
 * Draws an entry in two ways: read-only with copy actions, or as an editable form whose fields
 * report each change through callbacks. Both open one replaceable group and branch on the entry's
 * VaultItemType (payment card, note, otherwise login fields). They then emit custom fields in
 * movable groups keyed by field id and close every group they open. Helpers keep empty values off
 * screen, mask secrets with one bullet per character and build numbered option lists.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.CustomField;
import com.dravitia.hellopocket.model.PasswordEntry;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The Detail screen's two bodies, as CardEditorContent calls them inside its scrolling column: EntryDetails
 * shows the stored entry with copy buttons, EntryEditor edits it through the SearchHolder's setters.
 */
public final class CardEditorKt {
    private CardEditorKt() {
    }

    private static String s(pa0 composer, int id) {
        return i61.S(id, composer);
    }

    /**
     * Leaves the row out when the value is null or empty, so a blank field shows neither its text
     * nor its copy button; when onCopy is given, the button reads the Copy label followed by the
     * field label.
     */
    private static void line(Composer composer, String label, String value, o21 onCopy) {
        if (value == null || value.isEmpty()) {
            return;
        }
        FormWidgets.text(composer, label + ": " + value);
        if (onCopy != null) {
            FormWidgets.button(composer, s(composer, R.string.copy) + " " + label, true, onCopy::a);
        }
    }

    /**
     * One bullet per character shows the length but not the content: "abc" becomes three bullets,
     * and null gives "", which line then hides.
     */
    private static String mask(String value) {
        return value == null ? "" : "•".repeat(value.length());
    }

    /**
     * The stored entry: title, its type's fields (copy buttons for username, password, card number and
     * security code; secrets masked), custom fields with a copy button each (copyField gets the field id).
     */
    public static void EntryDetails(PasswordEntry entry, List customFields, List attachments, o21 copyUsername,
            o21 copyPassword, o21 copyCard, o21 copySecurity, z21 copyField, d31 openFile, d31 thumbnail, pa0 composer,
            int changed) {
        Composer c = (Composer) composer;
        // The group opened here is closed by the last c.end(false), after the custom fields.
        c.startReplaceGroup(78766341);
        FormWidgets.text(c, entry.getTitle());
        VaultItemType type = entry.getType();
        if (type == VaultItemType.PAYMENT_CARD) {
            line(c, s(c, R.string.cardholder_name), entry.getCardholderName(), null);
            line(c, s(c, R.string.card_number), entry.getCardNumber(), copyCard);
            // UNRECOGNIZED maps to an empty string, so line hides the brand row instead of asking
            // labelRes for a label.
            line(c, s(c, R.string.card_brand), entry.getCardBrand() == CardBrand.UNRECOGNIZED ? ""
                    : s(c, StringEnum.labelRes(entry.getCardBrand())), null);
            // Zero means unset for month and year, so those rows are hidden rather than showing 0.
            line(c, s(c, R.string.expiration_month), entry.getExpirationMonth() == 0 ? "" : String.valueOf(entry.getExpirationMonth()), null);
            line(c, s(c, R.string.expiration_year), entry.getExpirationYear() == 0 ? "" : String.valueOf(entry.getExpirationYear()), null);
            // The security code is always shown masked; its copy button is still offered whenever
            // the code is non-empty.
            line(c, s(c, R.string.security_code), mask(entry.getSecurityCode()), copySecurity);
            line(c, s(c, R.string.notes), entry.getNotes(), null);
        } else if (type == VaultItemType.NOTE) {
            line(c, s(c, R.string.content), entry.getContent(), null);
        } else {
            // Every type other than payment card and note gets the username, password and notes
            // rows.
            line(c, s(c, R.string.username), entry.getUsername(), copyUsername);
            // The password shows masked until Show is tapped.
            SnapshotStateBox shown = EntryScreens.remember(c, Boolean.FALSE);
            // visible is taken when this runs, and the button stores its negation, so each tap
            // flips the remembered flag.
            boolean visible = Boolean.TRUE.equals(shown.getValue());
            line(c, s(c, R.string.password), visible ? entry.getPassword() : mask(entry.getPassword()), copyPassword);
            // There is no Show/Hide button for an empty password, since line already hides that
            // row.
            if (entry.getPassword() != null && !entry.getPassword().isEmpty()) {
                FormWidgets.button(c, s(c, visible ? R.string.main_hide : R.string.main_show), true,
                        () -> shown.setValue(!visible));
            }
            line(c, s(c, R.string.notes), entry.getNotes(), null);
        }
        for (Object o : customFields) {
            // Items may be model CustomFields or NamedItems; anything that is not a CustomField is
            // cast to NamedItem and read from its fields.
            CustomField field = o instanceof CustomField ? (CustomField) o : null;
            String id = field != null ? field.getId() : ((NamedItem) o).id;
            String name = field != null ? field.getName() : ((NamedItem) o).name;
            String value = field != null ? field.getValue() : ((NamedItem) o).value;
            CustomFieldType fieldType = field != null ? field.getType() : ((NamedItem) o).type;
            // Each field's movable group uses its id as its key, so groups are matched by field
            // rather than by position.
            c.startMovableGroup(78766342, id);
            // CONCEALED values are masked like the password; the copy lambda passes the id, not
            // the shown text, to copyField.
            line(c, name, fieldType == CustomFieldType.CONCEALED ? mask(value) : value, () -> copyField.h(id));
            c.end(false);
        }
        c.end(false);
    }

    /** The entry being edited: each field with its setter, custom fields (value, remove), Save and Delete. */
    public static void EntryEditor(PasswordEntry entry, String title, z21 onTitle, String username, z21 onUsername,
            String password, z21 onPassword, String cardholderName, z21 onCardholderName, String cardNumber,
            z21 onCardNumber, CardBrand brand, z21 onBrand, int month, z21 onMonth, int year, z21 onYear,
            String securityCode, z21 onSecurityCode, cc3 notes, z21 onNotes, List customFields, z21 onAddField,
            d31 onRenameField, d31 onFieldValue, d31 onFieldType, z21 onRemoveField, d31 onRestoreField,
            d31 onMoveField, z21 onCopyField, boolean customFieldsExpanded, nt2 scroll, ActionUseCase colors,
            List customFieldDrafts, Set categories, z21 onAddCategory, z21 onRemoveCategory, Set attachmentIds,
            z21 onAddAttachment, z21 onRemoveAttachment, o21 onCopyMenu, List attachments, d31 onAddUri,
            d31 onThumbnail, e31 onCreateCategory, boolean showDialog, o21 onSave, o21 onDelete, pa0 composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(78766343);
        field(c, s(c, R.string.title), title, onTitle);
        VaultItemType type = entry.getType();
        if (type == VaultItemType.PAYMENT_CARD) {
            field(c, s(c, R.string.cardholder_name_optional), cardholderName, onCardholderName);
            field(c, s(c, R.string.card_number), cardNumber, onCardNumber);
            // Brand and expiry are picked from the add form's options, so only values the setters take are offered.
            List<oa2> brands = new java.util.ArrayList<>();
            // The options come from StringEnum.brands, each labelled through labelRes; the current
            // brand's label is passed separately as the shown value.
            for (CardBrand b : StringEnum.brands) {
                brands.add(new oa2(b, s(c, StringEnum.labelRes(b))));
            }
            bf1.o(s(c, R.string.card_brand), s(c, StringEnum.labelRes(brand)), brands, onBrand, null, c, 0, 0);
            // The year range runs from twenty years before the device's current year, never below
            // 1900, to thirty years after it; numbers still offers a stored year that falls
            // outside it.
            int thisYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
            // The month is shown zero-padded under Locale.ROOT, so 3 reads as 03 whatever the
            // device locale; 0 shows the Not set label.
            bf1.o(s(c, R.string.expiration_month), month == 0 ? s(c, R.string.not_set) : String.format(java.util.Locale.ROOT, "%02d", month),
                    numbers(c, 1, 12, month, "%02d"), onMonth, null, c, 0, 0);
            bf1.o(s(c, R.string.expiration_year), year == 0 ? s(c, R.string.not_set) : String.valueOf(year),
                    numbers(c, Math.max(1900, thisYear - 20), thisYear + 30, year, "%d"), onYear, null, c, 0, 0);
            field(c, s(c, R.string.security_code_optional), securityCode, onSecurityCode);
            // Notes edits are wrapped in a new cc3 before they reach onNotes, matching the cc3
            // type the caller passes in.
            field(c, s(c, R.string.notes_optional), notes.text, (java.util.function.Consumer<String>) v -> onNotes.h(new cc3(v)));
        } else if (type == VaultItemType.NOTE) {
            field(c, s(c, R.string.content_optional), notes.text, (java.util.function.Consumer<String>) v -> onNotes.h(new cc3(v)));
        } else {
            field(c, s(c, R.string.username_optional), username, onUsername);
            field(c, s(c, R.string.password_required), password, onPassword);
            field(c, s(c, R.string.notes_optional), notes.text, (java.util.function.Consumer<String>) v -> onNotes.h(new cc3(v)));
        }
        for (Object o : customFields) {
            NamedItem item = (NamedItem) o;
            c.startMovableGroup(78766344, item.id);
            // The rename and value callbacks capture item.id, so each edit goes to the field it
            // was typed into.
            field(c, s(c, R.string.custom_field_name), item.name, (java.util.function.Consumer<String>) v -> onRenameField.g(item.id, v));
            // A field with no name yet uses the generic value label; otherwise its name doubles as
            // the label.
            field(c, item.name.isEmpty() ? s(c, R.string.custom_field_value) : item.name, item.value,
                    (java.util.function.Consumer<String>) v -> onFieldValue.g(item.id, v));
            FormWidgets.button(c, s(c, R.string.delete_custom_field), true, () -> onRemoveField.h(item.id));
            c.end(false);
        }
        // Add stays enabled only while the list holds fewer than EntrySaver.MAX_CUSTOM_FIELDS
        // items, and it always adds a TEXT field.
        FormWidgets.button(c, s(c, R.string.add_custom_field), customFields.size() < EntrySaver.MAX_CUSTOM_FIELDS,
                () -> onAddField.h(CustomFieldType.TEXT));
        FormWidgets.button(c, s(c, R.string.save_action), true, onSave::a);
        FormWidgets.button(c, s(c, R.string.delete), true, onDelete::a);
        c.end(false);
    }

    private static void field(Composer composer, String label, String value, java.util.function.Consumer<String> onChange) {
        FormWidgets.field(composer, label, value, true, null, v -> {
            onChange.accept(v);
            return Unit.INSTANCE;
        });
    }

    /** "Not set" (key 0), then from..to with a stored value outside that range, each shown in format. */
    private static List<oa2> numbers(Composer composer, int from, int to, int stored, String format) {
        // A TreeSet keeps the options sorted and drops duplicates, so a stored value inside the
        // range is not listed twice.
        java.util.TreeSet<Integer> values = new java.util.TreeSet<>();
        for (int i = from; i <= to; i++) {
            values.add(i);
        }
        // Only positive stored values are added: the range 1 to 12 with stored 13 gives Not set,
        // 01 … 12, 13, while stored 0 adds nothing.
        if (stored > 0) {
            values.add(stored);
        }
        List<oa2> options = new java.util.ArrayList<>();
        // Key 0 always comes first and stands for unset, matching the zero checks used when the
        // value is displayed.
        options.add(new oa2(0, s(composer, R.string.not_set)));
        for (int value : values) {
            options.add(new oa2(value, String.format(java.util.Locale.ROOT, format, value)));
        }
        return options;
    }

    /**
     * Turns a z21 into a Consumer through its h method, so the call sites can pass z21 callbacks
     * directly.
     */
    private static void field(Composer composer, String label, String value, z21 onChange) {
        field(composer, label, value, (java.util.function.Consumer<String>) onChange::h);
    }
}
