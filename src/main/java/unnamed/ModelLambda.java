/*
 * Adapts TotpViewModel.codeOf to a one-argument function by casting the argument to TotpEntry, so
 * any other argument throws ClassCastException.
 */
package unnamed;

import com.dravitia.hellopocket.model.TotpEntry;

/** A TOTP view model function handed to the rows (kind 5): an entry's live code and seconds left (TotpCode). */
public final class ModelLambda implements UnaryFunction {
    public final TotpViewModel viewModel;
    public final int kind;

    public ModelLambda(TotpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return viewModel.codeOf((TotpEntry) entry);
    }
}
