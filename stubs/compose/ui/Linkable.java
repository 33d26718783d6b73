// Stand-in for Compose UI's check whether a text-layout node is still linked into its list.
package unnamed;

public interface Linkable {
    boolean isLinked();
}
