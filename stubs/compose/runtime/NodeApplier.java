// Stand-in for Compose runtime's Applier as change-list operations receive it (type use only).
package unnamed;

public interface NodeApplier {
}
