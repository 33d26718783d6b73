package unnamed;

/** A polymorphic serializer's base class, as SwitchFunction kind 28 names its descriptor. Type-level. */
public class PolymorphicSerializerImpl {
    public final Class baseClass;

    public PolymorphicSerializerImpl(Class baseClass) {
        this.baseClass = baseClass;
    }
}
