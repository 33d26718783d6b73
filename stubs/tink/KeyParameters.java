// Stands in for Tink's Parameters as the renamed key deriver takes them: real Tink parameters.
package unnamed;

public abstract class KeyParameters extends com.google.crypto.tink.Parameters {
}
