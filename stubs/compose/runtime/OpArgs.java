// Stand-in for an op's argument frame: int arguments and object arguments by index.
package unnamed;

public final class OpArgs {
    private final int[] ints;
    private final Object[] objects;

    public OpArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int argAt(int index) {
        return ints[index];
    }

    public Object objectAt(int index) {
        return objects[index];
    }
}
