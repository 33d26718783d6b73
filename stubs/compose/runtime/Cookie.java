// Stand-in for the snapshot an apply observer is told of.
package unnamed;

public interface Cookie {
}
