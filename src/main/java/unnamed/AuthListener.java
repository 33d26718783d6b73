package unnamed;

/** Listener of authentication state changes (AuthStateListener extends it without adding members). */
public interface AuthListener {
}
