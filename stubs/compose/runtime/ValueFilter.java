// Stand-in for a Compose saver's test of a long value before it is saved.
package unnamed;

public interface ValueFilter {
    boolean accepts(long value);
}
