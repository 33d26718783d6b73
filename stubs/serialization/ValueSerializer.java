// Stands in for kotlinx.serialization's KSerializer under its renamed name: it is the real interface.
package unnamed;

public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
