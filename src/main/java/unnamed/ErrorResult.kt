package unnamed

/** Biometric unlock could not be turned on: [message] says why. */
class ErrorResult(@JvmField val message: String)
