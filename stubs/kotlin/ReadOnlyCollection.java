// Stands in for kotlin.collections.AbstractCollection as ReadOnlyList extends it: it is the real class; a() is its size,
// as MultiTypeIterator reads a list base (x0).
package unnamed;

public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection implements x0 {
    @Override
    public int a() {
        return size();
    }
}
