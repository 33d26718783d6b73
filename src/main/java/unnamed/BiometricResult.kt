package unnamed

/** A master-password change: whether it was saved, and whether biometric unlock was turned off by it. */
data class BiometricResult(val success: Boolean, val biometricDisabled: Boolean)
