package unnamed;

public final class IdleState implements UiState {
    public static final IdleState a = new IdleState();

    private IdleState() {
    }
}
