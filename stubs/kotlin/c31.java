// Stand-in for kotlin.jvm.functions.Function22 under its obfuscated name (extends the real one).
package unnamed;

public interface c31 extends kotlin.jvm.functions.Function22 {
}
