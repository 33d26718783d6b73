// Stands in for the key Supplier kind 25 fetches through ImageVectorCache.fetch (type-level: it yields its value).
package unnamed;

public interface SlotKey {
    Object value();
}
