package unnamed;

/** The change-password screen's event: idle, succeeded or failed. */
public interface UiState {
}
