package unnamed

/** The key material the vault-loading task is handed: the keyset itself comes with each load. */
class Keys
