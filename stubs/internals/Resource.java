// Stands in for a resource that is closed when its owner goes.
package unnamed;

public interface Resource {
    void close() throws Exception;
}
