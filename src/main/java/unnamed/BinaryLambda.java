/*
 * Forwards a two-argument callback to the SearchHolder as a custom field rename, keyed by the
 * field's id.
 */
package unnamed;

import kotlin.Unit;

/** The Detail editor's custom field rename (kind 9): (id, name) to the SearchHolder; it also holds the section's expanded flag. */
public final class BinaryLambda implements d31 {
    public final int kind;
    public final SearchHolder holder;
    public final s43 expanded;

    public BinaryLambda(int kind, SearchHolder holder, s43 expanded) {
        this.kind = kind;
        this.holder = holder;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object id, Object name) {
        // Both arguments must be strings; anything else throws ClassCastException before the
        // holder is touched.
        holder.updateCustomFieldName((String) id, (String) name);
        return Unit.INSTANCE;
    }
}
