/*
 * A new session starts with locked false and its own CancelSignal; the security screen and the
 * prompt read and write these public fields directly.
 */
package unnamed

/**
 * A running biometric prompt as the security screen keeps it: [enabled] is the setting it was
 * opened for, [locked] is true once it finished, [cancelSignal] stops it, [callback] runs when the
 * setting changes (BiometricKeyCoroutine kind 0 cancels the prompt when the setting turns off).
 */
class BiometricSession(@JvmField var enabled: Boolean, @JvmField var callback: Producer?) {
    @JvmField
    var locked = false

    @JvmField
    var cancelSignal: CancelSignal? = CancelSignal()
}
