// Stand-in for kotlin.jvm.functions.Function14 under its obfuscated name (extends the real one).
package unnamed;

public interface t21 extends kotlin.jvm.functions.Function14 {
}
