// Stands in for a primitive KSerializer as ByteArraySerializer names it as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

/**
 * Only the descriptor; KSerializer also serializes and deserializes.
 */
public interface Serializable {
    TypeDescriptor getDescriptor();
}
