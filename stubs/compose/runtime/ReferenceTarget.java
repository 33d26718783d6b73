// Stand-in for a reference's target: the position it stands at.
package unnamed;

public class ReferenceTarget {
    public int position;

    public ReferenceTarget(int position) {
        this.position = position;
    }
}
