/*
 * One of the states the change-password events flow can hold, next to IdleState and SuccessState.
 */
package unnamed;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
