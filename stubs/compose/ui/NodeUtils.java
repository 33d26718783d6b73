// Stand-in for a mixed Compose UI helper holder NodeUtils: only currentKeyHash (the composer's compound key
// hash as the int a node keeps) is written here.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
