/*
 * Wraps the no-entries text in its own replace group and closes that group before returning, so
 * the caller's group nesting is unchanged.
 */
package unnamed;

import com.dravitia.hellopocket.R;

/** The empty state of the vault list (kind 0, the only one called): its "no entries" text. */
public final class EmptyViews {
    private EmptyViews() {
    }

    public static void emptyState(int kind, Composer composer) {
        composer.startReplaceGroup(0x454d5054);
        ControlKit.text(composer, Strings.stringResource(R.string.main_no_entries, composer));
        composer.end(false);
    }
}
