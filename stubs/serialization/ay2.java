// Stands in for kotlinx.serialization's SerialDescriptor under the obfuscated name u40 and DeferredTask use (ay2).
package unnamed;

public interface ay2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
