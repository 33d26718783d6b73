// Stand-in for Compose UI's vector PathComponent (obfuscated qd2), type-level: b = fill brush, g = stroke brush.
package unnamed;

public abstract class qd2 extends uk3 {
    public tx b;
    public tx g;
}
