// Stand-in for kotlin.jvm.functions.Function17 under its obfuscated name (extends the real one).
package unnamed;

public interface w21 extends kotlin.jvm.functions.Function17 {
}
