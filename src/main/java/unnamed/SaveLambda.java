/*
 * Captures the form's values and UI states at the moment of the click. When invoked, it chooses
 * only between an early password error and the shared save path in EntryScreens.saveForm. That
 * path receives the view model's save as a suspending call, together with the context, the error
 * and busy states, and onFinish. None of the other captured fields is read in invoke.
 */
package unnamed;

import android.content.Context;

import com.dravitia.hellopocket.R;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The password form's Save (EntryEditContent): with a title but no password the error says the password is
 * required; otherwise the busy flag is set and ViewModelHolder.save writes the entry (a blank title fails with
 * title_required); on success the form is left through onFinish (the save resets the form, so nothing asks).
 */
public final class SaveLambda implements Producer {
    public final List customFields;
    public final String title;
    public final String password;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState expanded;
    public final MutableState error;
    public final HostActivity host;
    public final String username;
    public final cc3 notes;
    public final Set categories;
    public final Set attachments;
    public final ViewModelHolder viewModel;
    public final Producer onFinish;
    public final MutableState busy;

    public SaveLambda(List customFields, String title, String password, Context context, CoroutineScope scope,
            MutableState expanded, MutableState error, HostActivity host, String username, cc3 notes, Set categories,
            Set attachments, ViewModelHolder viewModel, Producer onFinish, MutableState busy) {
        this.customFields = customFields;
        this.title = title;
        this.password = password;
        this.context = context;
        this.scope = scope;
        this.expanded = expanded;
        this.error = error;
        this.host = host;
        this.username = username;
        this.notes = notes;
        this.categories = categories;
        this.attachments = attachments;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        // Only a non-blank title triggers this check. Title "Mail" with a password of spaces stops
        // here, while a blank title with a blank password goes on to the save.
        if (!StringUtils.isBlank(title) && StringUtils.isBlank(password)) {
            // Only the error is set: busy is left alone and no save starts.
            error.setValue(context.getString(R.string.password_required));
            return kotlin.Unit.INSTANCE;
        }
        EntryScreens.saveForm(viewModel, EntryScreens.suspending(viewModel::save), context, error, busy, onFinish);
        return kotlin.Unit.INSTANCE;
    }
}
