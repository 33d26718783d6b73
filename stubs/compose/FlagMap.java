// Stands in for a map of on/off flags by key (a snapshot state map in Compose; type-level: TaskDispatcher kinds 7
// and 9 toggle a key, and nothing builds them).
package unnamed;

/**
 * Changes here notify no readers, unlike Compose's SnapshotStateMap.
 */
public final class FlagMap extends java.util.LinkedHashMap<Object, Object> {
}
