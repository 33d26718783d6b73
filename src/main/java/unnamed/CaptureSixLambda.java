package unnamed;

import android.content.Context;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The secure-note form's attachments section (kind 2): the attached files (name, remove) and Attach file, which picks
 * a document, imports it encrypted into the vault and adds its id to the form.
 */
public final class CaptureSixLambda implements Function3 {
    public final Set attachments;
    public final CoroutineScope scope;
    public final HostActivity host;
    public final StatsHolder viewModel;
    public final Context context;
    public final MutableState state;
    public final int kind;

    public CaptureSixLambda(Set attachments, CoroutineScope scope, HostActivity host, StatsHolder viewModel,
            Context context, MutableState state, int kind) {
        this.attachments = attachments;
        this.scope = scope;
        this.host = host;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        BackStackEntry entry = (BackStackEntry) c.consume(ExtrasFactory.LOCAL_OWNER);
        EntryScreens.attachmentRows(c, entry, host, attachments, true, viewModel::addAttachment,
                viewModel::removeAttachment, null);
        return Unit.INSTANCE;
    }
}
