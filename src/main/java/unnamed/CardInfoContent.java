/*
 * Draws the card section by reading the current SettingsState on every invocation and building one
 * CardFormContent from it. Each field's value is paired with a callback that writes back through
 * the SettingsHolder, so a keystroke changes the holder's state, and the next read of uiState
 * shows the new value. The two visibility flags are composition-local MutableValueState objects,
 * owned by the caller. Only the toggle callbacks flip them; the holder never touches them. The
 * built content is invoked at once with the same composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The payment-card form's card section: the first-commit CardFormContent (cardholder, number, brand, expiry, code)
 * with the holder's setters; number and code are masked until their toggles show them.
 */
public final class CardInfoContent implements Function3 {
    public final SettingsHolder viewModel;
    public final ObservableState uiState;
    public final MutableValueState error;
    public final MutableValueState numberShown;
    public final MutableValueState codeShown;
    public final int kind;

    public CardInfoContent(SettingsHolder viewModel, ObservableState uiState, MutableValueState error,
            MutableValueState numberShown, MutableValueState codeShown, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.error = error;
        this.numberShown = numberShown;
        this.codeShown = codeShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state is read inside composition, so a change to uiState makes this content run
        // again with the new form values.
        SettingsState form = (SettingsState) uiState.getValue();
        SettingsHolder vm = viewModel;
        // The argument order is: holder name, then number, brand and code (each with its
        // handlers), then month and year. Positions are not checked at compile time, because every
        // callback is cast to the same functional type.
        new CardFormContent(form.b, (z21) v -> {
            vm.updateCardholderName((String) v);
            return Unit.INSTANCE;
        }, form.c, (z21) new SearchQueryLambda(vm, error, 1)::invoke, Boolean.TRUE.equals(numberShown.getValue()),
                (o21) () -> {
                    // Toggling from a null or false value stores true, and from true stores false.
                    // Two taps return the field to masked.
                    numberShown.setValue(!Boolean.TRUE.equals(numberShown.getValue()));
                    return Unit.INSTANCE;
                }, form.d, (z21) v -> {
                    vm.updateCardBrand((CardBrand) v);
                    return Unit.INSTANCE;
                }, form.g, (z21) new SearchQueryLambda(vm, error, 2)::invoke, Boolean.TRUE.equals(codeShown.getValue()),
                (o21) () -> {
                    codeShown.setValue(!Boolean.TRUE.equals(codeShown.getValue()));
                    return Unit.INSTANCE;
                }, form.e, (z21) v -> {
                    // Casting to Number accepts any boxed numeric type. intValue truncates, so a
                    // Long or Double month is narrowed before it reaches the holder.
                    vm.updateExpirationMonth(((Number) v).intValue());
                    return Unit.INSTANCE;
                }, form.f, (z21) v -> {
                    vm.updateExpirationYear(((Number) v).intValue());
                    return Unit.INSTANCE;
                }).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
