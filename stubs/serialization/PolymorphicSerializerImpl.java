// Stand-in for kotlinx.serialization's PolymorphicSerializer (base class) (type-level unless its body does the work).
package unnamed;

/** A polymorphic serializer's base class, as SwitchFunction kind 28 names its descriptor. Type-level. */
public class PolymorphicSerializerImpl {
    public final Class baseClass;

    public PolymorphicSerializerImpl(Class baseClass) {
        this.baseClass = baseClass;
    }
}
