// Stands in for the wrapper of one edit command into the list a text field applies (type-level).
package unnamed;

public final class Events {
    private Events() {
    }

    public static java.util.List wrap(Object command) {
        return java.util.Collections.singletonList(command);
    }
}
