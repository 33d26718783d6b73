/*
 * A composable content lambda: each call reads the current form from uiState, takes the back stack
 * entry from the composition and lets EntryScreens draw the attachment rows.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The payment-card form's attachments section: the attached files (Remove) and Attach file (pick and import). */
public final class AttachmentsContent implements Function3 {
    public final CoroutineScope scope;
    public final SettingsHolder viewModel;
    public final HostActivity host;
    public final Context context;
    public final ObservableState uiState;
    public final ObservableState launcher;

    public AttachmentsContent(CoroutineScope scope, SettingsHolder viewModel, HostActivity host, Context context,
            ObservableState uiState, ObservableState launcher) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.host = host;
        this.context = context;
        this.uiState = uiState;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // uiState must hold a SettingsState; any other value fails this cast.
        SettingsState form = (SettingsState) uiState.getValue();
        BackStackEntry entry = (BackStackEntry) c.consume(ExtrasFactory.LOCAL_OWNER);
        // The method references bind this viewModel, so Attach and Remove in the rows act on the
        // form it holds.
        EntryScreens.attachmentRows(c, entry, host, form.k, true, viewModel::addAttachment, viewModel::removeAttachment,
                null);
        return Unit.INSTANCE;
    }
}
