// Stand-in for kotlin.jvm.functions.Function18 under its obfuscated name (extends the real one).
package unnamed;

public interface x21 extends kotlin.jvm.functions.Function18 {
}
