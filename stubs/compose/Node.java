// Stands in for a Compose-internal modifier node a tracker targets (type-level: EntryActionHandler kind 27).
package unnamed;

public class Node {
}
