package unnamed;

/** Type only: what PasswordVaultTask kind 2 hands its two routines; its members wait for their screen. */
public final class ContentRepository {
}
