// Stand-in for a registration that is released when its node goes.
package unnamed;

public interface Releasable {
    void release();
}
