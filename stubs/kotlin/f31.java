// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (extends the real one).
package unnamed;

public interface f31 extends kotlin.jvm.functions.Function4 {
}
