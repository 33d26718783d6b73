// Stand-in for Compose runtime's operation argument reader (object arguments by index).
package unnamed;

public final class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
