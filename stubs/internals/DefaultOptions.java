// Stands in for the shared default options ConverterDefaults holds (type-level: kind selects the set).
package unnamed;

public final class DefaultOptions {
    public final int kind;

    public DefaultOptions(int kind) {
        this.kind = kind;
    }
}
