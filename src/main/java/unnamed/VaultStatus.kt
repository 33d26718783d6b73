package unnamed

/**
 * What the unlock screen knows about the vault on disk before a password is tried, or after an
 * unlock ended without opening it (VaultStatusLambda kind 0 maps it to a message).
 */
sealed class VaultStatus : Scope2
