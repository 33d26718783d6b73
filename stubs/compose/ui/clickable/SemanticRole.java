// Stand-in for the clickable node's semantics role (SemanticRole), type-level: its name.
package unnamed;

public final class SemanticRole {
    public final String name;

    public SemanticRole(String name) {
        this.name = name;
    }
}
