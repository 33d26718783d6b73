// Stands in for a registry lookup key (type-level: TaskDispatcher kind 20).
package unnamed;

public class Key {
}
