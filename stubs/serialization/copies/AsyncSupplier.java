// Stands in for the lazy block of kotlinx.serialization's EnumDescriptor as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): kind 0 gives one OBJECT descriptor
// per element, named "type.element".
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AsyncSupplier implements Function0 {
    public final String name;
    public final int count;
    public final int kind;
    public final TypeDescriptor descriptor;

    public AsyncSupplier(String name, int count, int kind, TypeDescriptor descriptor) {
        this.name = name;
        this.count = count;
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        TypeDescriptor[] elements = new TypeDescriptor[count];
        for (int i = 0; i < count; i++) {
            elements[i] = new BuiltDescriptor(name + "." + descriptor.getElementName(i), ElementKind.OBJECT);
        }
        return elements;
    }
}
