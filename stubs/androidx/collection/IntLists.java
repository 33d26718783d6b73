// Stand-in for androidx.collection's emptyIntList() holder (IntLists): the one empty int list.
package unnamed;

public final class IntLists {
    public static final IntListBuffer EMPTY = new IntListBuffer(0);

    private IntLists() {
    }
}
