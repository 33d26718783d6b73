// Stands in for a value type Supplier only casts to (type-level).
package unnamed;

public class CachedValue {
}
