// Stand-in for Compose graphics' DrawStyle (obfuscated qp0): fill, or a stroke (f63).
package unnamed;

public abstract class qp0 {
}
