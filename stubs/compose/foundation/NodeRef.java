// Stands in for Compose foundation's a modifier node reference.
package unnamed;

public interface NodeRef {
}
