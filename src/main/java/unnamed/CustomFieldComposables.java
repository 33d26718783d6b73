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
}
