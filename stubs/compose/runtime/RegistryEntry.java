// Stands in for Compose runtime's SaveableStateRegistry.Entry: the registration a saveable-state registry hands
// back for a key (KeyedRegistry.getOrCreate); the code only holds it.
package unnamed;

public interface RegistryEntry {
}
