// Stands in for kotlinx.serialization's SerialDescriptor as an element/type-parameter descriptor.
package unnamed;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
