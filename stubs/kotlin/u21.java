// Stand-in for kotlin.jvm.functions.Function15 under its obfuscated name (extends the real one).
package unnamed;

public interface u21 extends kotlin.jvm.functions.Function15 {
}
