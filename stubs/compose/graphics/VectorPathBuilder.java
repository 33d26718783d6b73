// Stand-in for Compose's vector PathBuilder under the name the lock-icon code uses.
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
