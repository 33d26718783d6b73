// Stands in for Compose foundation's the key function of a lazy list, by kind.
package unnamed;

public final class KeyFactory {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }
}
