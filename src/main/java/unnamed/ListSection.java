/*
 * Builds one composable section with a row for each attachment whose id is in ids, in the order of
 * the attachments list. When there is no open callback, an attach button follows the rows.
 * Everything sits in one replace group, and each row gets a movable group keyed by the attachment
 * id, so a row keeps its identity when the list is reordered. The picker launcher is built once
 * and stored in the composer's remembered slot, so later recompositions reuse it instead of
 * registering again.
 */
package unnamed;

import android.content.Context;

import com.dravitia.hellopocket.R;

import java.util.List;
import java.util.Set;

/**
 * The attachments section (ComposeLambda2 kinds 0, 2 and 6): the attachments whose ids are in the set, each by its
 * file name; with an open action (the detail view) each has Open, otherwise each has Delete (onRemove) and Attach
 * file picks a document whose Uri goes to onPick (which imports it and adds it to the form).
 */
public final class ListSection {
    private ListSection() {
    }

    public static void g(Set ids, List attachments, z21 onPick, z21 onRemove, Object unused, z21 onOpen,
            boolean flag, d31 thumbnail, pa0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1576320);
        // A null onOpen switches the section to editing: rows get Delete instead of Open, and the
        // attach button appears below them.
        boolean editing = onOpen == null;
        for (Object o : attachments) {
            // Items that are not manifest entries, or whose id is not in the set, are skipped
            // before any group opens, so a selected id with no matching attachment shows nothing.
            if (!(o instanceof AttachmentManifestEntry) || !ids.contains(((AttachmentManifestEntry) o).getId())) {
                continue;
            }
            AttachmentManifestEntry attachment = (AttachmentManifestEntry) o;
            String name = attachment.getOriginalFileName();
            c.startMovableGroup(-1576321, attachment.getId());
            FormWidgets.row(c, () -> {
                FormWidgets.text(c, name);
                if (editing) {
                    // The label joins the localized verb, a space and the file name, e.g. the
                    // delete string followed by " scan.pdf"; it uses the same name the row's text
                    // shows.
                    FormWidgets.button(c, FormWidgets.string(c, R.string.delete) + " " + name, true,
                            () -> onRemove.h(attachment.getId()));
                } else {
                    FormWidgets.button(c, FormWidgets.string(c, R.string.main_open) + " " + name, true,
                            () -> onOpen.h(attachment.getId()));
                }
            });
            c.end(false);
        }
        if (editing) {
            Context context = FormWidgets.context(c);
            Object remembered = c.rememberedValue();
            // Only the first composition, when the slot is still empty, builds the launcher; the
            // registry key joins a fixed prefix with the back-stack entry id, so each screen
            // instance registers under its own key.
            if (remembered == Composer.EMPTY) {
                BackStackEntry entry = (BackStackEntry) c.consume(ExtrasFactory.LOCAL_OWNER);
                UnaryFunction onPicked = uri -> {
                    // A null Uri, such as when the picker is dismissed, is dropped, so onPick only
                    // ever sees a chosen document.
                    if (uri != null) {
                        onPick.h(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // Without an activity (no result registry) there is no picker: the slot keeps a marker.
                remembered = context instanceof BaseActivity ? new ResultLauncher(((BaseActivity) context).resultRegistry,
                        "hellopocket:attach-section:" + entry.id, new OpenDocument(), onPicked) : Boolean.FALSE;
                c.updateRememberedValue(remembered);
            }
            // The FALSE marker maps to null, which makes the button's third argument false when
            // there is no picker.
            ResultLauncher launcher = remembered instanceof ResultLauncher ? (ResultLauncher) remembered : null;
            FormWidgets.button(c, FormWidgets.string(c, R.string.main_attach_file), launcher != null,
                    () -> launcher.launch(new String[] {"*/*"}));
        }
        // Closes the replace group opened at the start, after both the rows and the optional
        // button.
        c.end(false);
    }
}
