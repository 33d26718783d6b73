// Stand-in (type-level) for the collector SuspendResultWrapper keeps across a suspension.
package unnamed;

public interface ResultCollector {
}
