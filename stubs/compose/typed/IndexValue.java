// Stand-in for an int value class (index).
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
