/*
 * Base for the change-password model: two state flows, one holding the form and one holding the
 * latest event. The form starts as three empty strings and the events flow starts at IdleState.a.
 */
package unnamed;

/**
 * The change-password screen's model as its form updates and its result handling read it: the form
 * state (a FilterState: current, new and confirmed password; StateUpdateLambda kinds 23-25 set one
 * field each) and the event flow (IdleState, SuccessState or ErrorState; PasswordVaultTask kind 1
 * shows it and sets it back to idle). PasswordViewModel is the whole view model.
 */
public abstract class FilterHolder extends ViewModel {
    public final MutableStateFlow2 state = new MutableStateFlow2(new FilterState("", "", ""));
    public final MutableStateFlow2 events = new MutableStateFlow2(IdleState.a);
}
