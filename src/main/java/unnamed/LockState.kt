package unnamed

/**
 * The vault's lock state as the start screen follows it: [UnlockedState] once the vault is open,
 * [LockedState] once the store was locked under an open session. A null state (nothing decided yet,
 * or no vault) is neither, so it leads nowhere.
 */
sealed class LockState
