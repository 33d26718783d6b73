// Stand-in for the drag velocity-tracking scope ContentLambda kind 2 records pointer changes into (type-level).
package unnamed;

public interface um3 {
    void record(ih2 change, long offset);
}
