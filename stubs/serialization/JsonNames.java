// Stands in for kotlinx.serialization.json.JsonNames: the alternative names of an element (type-level: TaskDispatcher
// kind 19 reads them).
package unnamed;

public interface JsonNames {
    String[] names();
}
