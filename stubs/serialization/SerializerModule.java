// Stands in for kotlinx.serialization's SerializersModule as the renamed format holds it: wraps the real module.
package unnamed;

public final class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
