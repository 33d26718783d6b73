// Stands in for a Tink key creator under its renamed merged-lambda name (type-level: kind selects the body).
package unnamed;

public final class KeyCreator {
    public final int kind;

    public KeyCreator(int kind) {
        this.kind = kind;
    }
}
