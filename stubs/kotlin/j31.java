// Stand-in for kotlin.jvm.functions.Function8 under its obfuscated name (extends the real one).
package unnamed;

public interface j31 extends kotlin.jvm.functions.Function8 {
}
