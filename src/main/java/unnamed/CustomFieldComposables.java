/*
 * Two composables render custom fields. customFieldsSection works only with caller-owned lists:
 * each field gets a value field and a remove button, and each draft gets a button that returns it
 * to the caller. customFieldList keeps its own remembered list of removed fields as drafts, each
 * holding the field and its former index. Those drafts stay after a field is deleted, so it can be
 * restored through onRestore. Rows sit in movable groups keyed by field id, so each row's state
 * moves with its field when the list changes.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.ui.feature.common.CustomFieldDraft;

import java.util.List;

/**
 * The custom fields section (CustomFieldsSection restarts it; no screen calls it yet): one value field per
 * custom field (labelled with its name) with a remove button, and an undo button per removed field still
 * held as a draft (Add custom field <name> puts it back). The callbacks take the changed item: onUpdateValue the field with its new value, onRemove
 * the field, onRestore the draft.
 */
public final class CustomFieldComposables {
    private CustomFieldComposables() {
    }

    public static void customFieldsSection(List fields, List drafts, String category, VaultItemType itemType,
            Consumer2 onUpdateValue, Consumer2 onUpdateType, Consumer2 onRemove, Consumer2 onRestore, Consumer2 onMove,
            Producer onCopy, Composer composer, int changed) {
        composer.startReplaceGroup(-1740096374);
        for (Object o : fields) {
            NamedItem item = (NamedItem) o;
            composer.startMovableGroup(-1740096375, item.id);
            FormWidgets.field(composer, item.name, item.value, true, null, value -> {
                // The callback gets the result of item.withValue(value), not the edited text
                // alone.
                onUpdateValue.invoke(item.withValue(value));
                return kotlin.Unit.INSTANCE;
            });
            FormWidgets.button(composer, FormWidgets.string(composer, R.string.delete_custom_field), true,
                    () -> onRemove.invoke(item));
            composer.end(false);
        }
        for (Object o : drafts) {
            CustomFieldDraft draft = (CustomFieldDraft) o;
            composer.startMovableGroup(-1740096376, draft.field.id);
            FormWidgets.button(composer, FormWidgets.string(composer, R.string.add_custom_field) + " " + draft.field.name, true,
                    () -> onRestore.invoke(draft));
            composer.end(false);
        }
        composer.end(false);
    }

    /**
     * The custom fields section of the forms (CustomFieldEditorScreen, CustomFieldsScreen, EntryEditContent call it):
     * per field its name, its value, Copy (name) and Delete custom field; a deleted field can be
     * put back where it was (Restore name) until the form is left; Add custom field adds a text field.
     */
    @SuppressWarnings("unchecked")
    public static void customFieldList(List fields, Object scroll, Object snackbar, boolean expanded,
            kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function2 onRename,
            kotlin.jvm.functions.Function2 onValue, kotlin.jvm.functions.Function2 onType,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function2 onRestore,
            kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function1 onCopy, Object modifier,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1740096380);
        // The removed list starts empty and holds CustomFieldDraft objects.
        SnapshotStateBox removed = EntryScreens.remember(composer, java.util.Collections.emptyList());
        for (int i = 0; i < fields.size(); i++) {
            NamedItem item = (NamedItem) fields.get(i);
            // The position is captured at composition so a deleted field can report where it was;
            // deleting the third field stores index 2.
            int index = i;
            composer.startMovableGroup(-1740096381, item.id);
            FormWidgets.field(composer, FormWidgets.string(composer, R.string.custom_field_name), item.name, true, null,
                    v -> {
                        onRename.invoke(item.id, v);
                        return kotlin.Unit.INSTANCE;
                    });
            FormWidgets.field(composer, FormWidgets.string(composer, R.string.custom_field_value), item.value, true, null, v -> {
                        onValue.invoke(item.id, v);
                        return kotlin.Unit.INSTANCE;
                    });
            if (!item.value.isEmpty()) {
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.copy) + " " + item.name, true,
                        () -> onCopy.invoke(item.value));
            }
            FormWidgets.button(composer, FormWidgets.string(composer, R.string.delete_custom_field), true, () -> {
                // A new list is written instead of changing the held one, so the state receives a
                // different value.
                java.util.List<Object> drafts = new java.util.ArrayList<>((List) removed.getValue());
                drafts.add(new CustomFieldDraft(item, index));
                removed.setValue(drafts);
                // The draft is recorded before the caller removes the field.
                onRemove.invoke(item.id);
            });
            composer.end(false);
        }
        for (Object o : (List) removed.getValue()) {
            CustomFieldDraft draft = (CustomFieldDraft) o;
            composer.startMovableGroup(-1740096382, draft.field.id);
            FormWidgets.button(composer, FormWidgets.string(composer, R.string.restore_action) + " "
                    + (draft.field.name.isEmpty() ? FormWidgets.string(composer, R.string.custom_field) : draft.field.name),
                    true, () -> {
                        java.util.List<Object> drafts = new java.util.ArrayList<>((List) removed.getValue());
                        // Drops the draft from the local list before the caller reinserts the
                        // field.
                        drafts.remove(draft);
                        removed.setValue(drafts);
                        onRestore.invoke(draft, draft.index);
                    });
            composer.end(false);
        }
        // Enabled only while the field count is below MAX_CUSTOM_FIELDS; at the limit the button
        // is disabled. It always adds a TEXT field.
        FormWidgets.button(composer, FormWidgets.string(composer, R.string.add_custom_field),
                fields.size() < EntrySaver.MAX_CUSTOM_FIELDS, () -> onAdd.invoke(CustomFieldType.TEXT));
        composer.end(false);
    }
}
