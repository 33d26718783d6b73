// Stands in for kotlinx.serialization's buildSerialDescriptor under a renamed holder as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): the builder
// gets the new descriptor to add its elements to.
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static BuiltDescriptor build(String name, ElementKind kind, Descriptor[] typeParameters, UnaryFunction builder) {
        if (name.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // typeParameters is ignored, whereas the library's builder keeps it on the descriptor it
        // returns.
        BuiltDescriptor descriptor = new BuiltDescriptor(name, kind);
        builder.invoke(descriptor);
        return descriptor;
    }
}
