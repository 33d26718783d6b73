// Stands in for kotlinx.serialization's enum serializer source: its constants (type-level: TaskDispatcher kind 16).
package unnamed;

public final class EnumSource {
    public final Enum[] values;

    public EnumSource(Enum[] values) {
        this.values = values;
    }
}
