// Stand-in for a composition value released when its slot is forgotten.
package unnamed;

public interface Disposable {
    void dispose();
}
