// Stands in for Tink's AeadParameters (renamed): real AEAD parameters whose a() tells whether keys carry an id.
package unnamed;

public abstract class h7 extends com.google.crypto.tink.aead.AeadParameters {
    public abstract boolean a();

    @Override
    public boolean hasIdRequirement() {
        return a();
    }
}
