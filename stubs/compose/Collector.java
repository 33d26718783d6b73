// Stands in for what a ChainState's handlers see and may change: the target (type-level).
package unnamed;

public final class Collector {
    public Target target;

    public Collector(Target target) {
        this.target = target;
    }
}
