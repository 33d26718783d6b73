/*
 * Keeps the removed field and its former index together; both are final, so a draft never changes
 * once made.
 */
package com.dravitia.hellopocket.ui.feature.common;

import unnamed.NamedItem;

/** A custom field removed from a form, with the position it had, so the removal can be undone. */
public final class CustomFieldDraft {
    public final NamedItem field;
    public final int index;

    public CustomFieldDraft(NamedItem field, int index) {
        this.field = field;
        this.index = index;
    }
}
