/*
 * Two independent boolean flows, both false at first, one for each step of leaving a form with
 * unsaved changes.
 */
package unnamed;

/**
 * A form's unsaved-changes exit: requested while the "discard changes?" question is shown,
 * confirmed once the user chose to leave (the exit effect then goes back and clears both).
 */
public final class ExitState {
    public final MutableStateFlow2 requested = new MutableStateFlow2(Boolean.FALSE);
    public final MutableStateFlow2 confirmed = new MutableStateFlow2(Boolean.FALSE);
}
