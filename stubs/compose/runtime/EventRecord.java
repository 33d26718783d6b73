// Stand-in for the pointer change a drag callback receives with its delta.
package unnamed;

public interface EventRecord {
}
