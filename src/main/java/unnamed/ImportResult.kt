package unnamed

enum class ImportError { INVALID_BACKUP, UPGRADE_FAILED }

/** An import's outcome; [biometricReset] tells that biometric unlock was on and has been turned off. */
data class ImportResult(val biometricReset: Boolean, val success: Boolean = true, val error: ImportError? = null)

object AuthSuccess

class VaultUpgradeException(cause: Throwable) : Exception(cause)
