// Stand-in for an indexed list source (current index, content, slice).
package unnamed;

public abstract class IndexedSource {
    public int current = -1;
    public Object content;

    public abstract Object sliceAt(Object content, int index);
}
