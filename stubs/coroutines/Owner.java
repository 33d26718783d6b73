// Stands in for the owner of a subscription and its cached value (type-level: TaskDispatcher kind 21).
package unnamed;

public class Owner {
    public Object cache;
}
