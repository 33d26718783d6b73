// Stand-in for a pointer input node: the coordinates it is placed at (null until placed).
package unnamed;

public interface PointerInput {
    Position position();
}
