// Stands in for kotlinx.serialization's EmptySerializersModule.
package unnamed;

public final class SerializerModules {
    public static final SerializerModule EMPTY = new SerializerModule(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private SerializerModules() {
    }
}
