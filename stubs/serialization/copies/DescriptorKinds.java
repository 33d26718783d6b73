// Stands in for kotlinx.serialization's PolymorphicKind.SEALED under a renamed holder as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

public final class DescriptorKinds {
    public static final ElementKind sealedKind = ElementKind.SEALED;

    private DescriptorKinds() {
    }
}
