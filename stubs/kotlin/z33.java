// Stands in for an indexed source as its iterator reads it: d() size, e(index) element.
package unnamed;

public interface z33 {
    int d();

    Object e(int index);
}
