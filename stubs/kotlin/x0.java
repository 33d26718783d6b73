// Stands in for a Kotlin read-only list base as its iterator reads it: a() size, get(index).
package unnamed;

public interface x0 {
    int a();

    Object get(int index);
}
