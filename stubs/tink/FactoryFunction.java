// Stands in for a Tink primitive construction function under its renamed merged-lambda name (type-level: kind selects the body).
package unnamed;

public final class FactoryFunction {
    public final int kind;

    public FactoryFunction(int kind) {
        this.kind = kind;
    }
}
