/*
 * Re-invokes the custom fields section composable with the values captured at construction. This
 * lets the composer run that section again on its own.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The captured lists, category, item type and handlers are passed through unchanged. Only the
 * change flags are recomputed on each call.
 */
public final class CustomFieldsSection implements Function2 {
    public final List $fields;
    public final List $drafts;
    public final String $category;
    public final VaultItemType $itemType;
    public final Consumer2 $onUpdateValue;
    public final Consumer2 $onUpdateType;
    public final Consumer2 $onRemove;
    public final Consumer2 $onRestore;
    public final Consumer2 $onMove;
    public final Producer $onCopy;
    /**
     * The flags the original call received, kept so that each re-invocation starts from the same
     * base.
     */
    public final int $$changed;

    public CustomFieldsSection(List fields, List drafts, String category, VaultItemType itemType, Consumer2 onUpdateValue, Consumer2 onUpdateType, Consumer2 onRemove, Consumer2 onRestore, Consumer2 onMove, Producer onCopy, int changed) {
        this.$fields = fields;
        this.$drafts = drafts;
        this.$category = category;
        this.$itemType = itemType;
        this.$onUpdateValue = onUpdateValue;
        this.$onUpdateType = onUpdateType;
        this.$onRemove = onRemove;
        this.$onRestore = onRestore;
        this.$onMove = onMove;
        this.$onCopy = onCopy;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The value 1 is always set before ChangedFlags.update transforms the flags. For example,
        // a stored value of 6 goes in as 7.
        int changedFlags = ChangedFlags.update($$changed | 1);
        // The second invoke argument is ignored. Only the composer is needed to run the section
        // again.
        CustomFieldComposables.customFieldsSection($fields, $drafts, $category, $itemType, $onUpdateValue, this.$onUpdateType, $onRemove, $onRestore, $onMove, $onCopy, composer, changedFlags);
        // The return value carries nothing, since the work is the composition side effect.
        return Unit.INSTANCE;
    }
}
