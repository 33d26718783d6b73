// Stand-in for Compose runtime's operation error context (type use only).
package unnamed;

public interface OperationContext {
}
