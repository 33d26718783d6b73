// Stand-in for a kotlinx.serialization serializer as the route encoder reads it (type-level): getDescriptor(), whose
// j(index) tells whether an element is optional.
package unnamed;

public interface yh1 {
    Descriptor getDescriptor();

    interface Descriptor {
        boolean j(int index);
    }
}
