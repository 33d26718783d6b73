// Stands in for Tink's Key as the renamed key deriver returns it: a real Tink key.
package unnamed;

public abstract class DerivedKey extends com.google.crypto.tink.Key {
}
