// Stand-in for an obfuscated value pair a default-value provider builds (type-level): first, second and a kind.
package unnamed;

public final class z51 {
    public final Object first;
    public final Object second;
    public final int kind;

    public z51(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
