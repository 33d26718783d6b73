package unnamed

/** The backup replaced the vault; [biometricReset] tells that biometric unlock was turned off. The app restarts. */
class ImportSucceeded(@JvmField val biometricReset: Boolean) : DataTransferResult
