// Stands in for the shared empty map kotlinx.serialization hands back (type-level: EMPTY).
package unnamed;

public final class EmptyHolder {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private EmptyHolder() {
    }
}
