/*
 * No-argument Save callback for the payment-card form. invoke passes only viewModel, context,
 * error, busy and onAction on to EntryScreens.saveCard. The scope, uiState, expanded and host
 * fields are held with it but are not part of that call. invoke returns as soon as saveCard
 * returns.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The payment-card form's Save: a blank title shows title_required; otherwise SaveRunner writes the card through the
 * holder's repository (busy while it runs) and the form is left through onAction, or save_failed shows.
 */
public final class FooterSection implements Producer {
    public final Context context;
    public final CoroutineScope scope;
    public final ObservableState uiState;
    public final MutableValueState expanded;
    public final MutableValueState error;
    public final HostActivity host;
    public final SettingsHolder viewModel;
    public final Producer onAction;
    public final MutableValueState busy;

    public FooterSection(Context context, CoroutineScope scope, ObservableState uiState, MutableValueState expanded,
            MutableValueState error, HostActivity host, SettingsHolder viewModel, Producer onAction,
            MutableValueState busy) {
        this.context = context;
        this.scope = scope;
        this.uiState = uiState;
        this.expanded = expanded;
        this.error = error;
        this.host = host;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        // saveCard gets the same error and busy states the form reads, so whatever it writes to
        // them appears in the form.
        EntryScreens.saveCard(viewModel, context, error, busy, onAction);
        return kotlin.Unit.INSTANCE;
    }
}
