// Stand-in for an optional (nullable) navigation argument type (p32 subclass); type-level.
package unnamed;

public abstract class c60 extends p32 {
    public c60() {
        super(true);
    }
}
