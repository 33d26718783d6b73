// Stands in for what visits an OpenMap's keys (type-level: TaskDispatcher kind 26).
package unnamed;

public interface Visitor {
    void visit(Object key);
}
