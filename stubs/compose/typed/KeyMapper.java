// Stand-in for a key mapping function.
package unnamed;

public interface KeyMapper {
    Object map(Object key);
}
