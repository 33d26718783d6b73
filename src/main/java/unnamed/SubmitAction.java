package unnamed;

import android.content.Context;

import com.dravitia.hellopocket.R;

import java.util.List;
import java.util.Set;

/**
 * The secure-note form's Save: a blank title shows title_required; otherwise the busy flag is set and the note is
 * written through StatsHolder.save in the view model's scope; on success the form is left through onFinish (the form
 * is reset by the save, so nothing asks), on failure save_failed shows under the form.
 */
public final class SubmitAction implements Producer {
    public final List fields;
    public final String title;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState expanded;
    public final MutableState error;
    public final HostActivity host;
    public final cc3 content;
    public final Set categories;
    public final Set attachments;
    public final StatsHolder viewModel;
    public final Producer onFinish;
    public final MutableState busy;

    public SubmitAction(List fields, String title, Context context, kotlinx.coroutines.CoroutineScope scope,
            MutableState expanded, MutableState error, HostActivity host, cc3 content, Set categories, Set attachments,
            StatsHolder viewModel, Producer onFinish, MutableState busy) {
        this.fields = fields;
        this.title = title;
        this.context = context;
        this.scope = scope;
        this.expanded = expanded;
        this.error = error;
        this.host = host;
        this.content = content;
        this.categories = categories;
        this.attachments = attachments;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (title == null || title.trim().isEmpty()) {
            error.setValue(context.getString(R.string.title_required));
            return kotlin.Unit.INSTANCE;
        }
        error.setValue(null);
        busy.setValue(Boolean.TRUE);
        EntryScreens.run(viewModel, EntryScreens.suspending(viewModel::save), id -> {
            busy.setValue(Boolean.FALSE);
            onFinish.invoke();
        }, e -> {
            busy.setValue(Boolean.FALSE);
            error.setValue(context.getString(e instanceof IllegalArgumentException ? R.string.title_required
                    : R.string.save_failed));
        });
        return kotlin.Unit.INSTANCE;
    }
}
