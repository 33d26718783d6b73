// Stands in for kotlinx.serialization's SerialDescriptor under its renamed name and member (elementsCount()).
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    int elementsCount();

    @Override
    default int getElementsCount() {
        return elementsCount();
    }
}
