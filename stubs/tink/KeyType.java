// Stands in for the renamed Tink registry's key type: a named kind of key.
package unnamed;

public final class KeyType {
    public final String name;

    public KeyType(String name) {
        this.name = name;
    }
}
