package unnamed

import javax.crypto.Cipher

/** Biometric unlock can be turned on: [cipher] encrypts the keyset once the prompt authenticated it. */
class SuccessResult(@JvmField val cipher: Cipher)
