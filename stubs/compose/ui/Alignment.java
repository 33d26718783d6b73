// Stand-in for Compose UI's Alignment.Horizontal (Alignment): the x offset of content of a size within a space.
package unnamed;

public interface Alignment {
    int align(int size, int space, qk1 layoutDirection);
}
