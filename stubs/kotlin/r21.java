// Stand-in for kotlin.jvm.functions.Function12 under its obfuscated name (extends the real one).
package unnamed;

public interface r21 extends kotlin.jvm.functions.Function12 {
}
