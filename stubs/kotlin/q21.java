// Stand-in for kotlin.jvm.functions.Function11 under its obfuscated name (extends the real one).
package unnamed;

public interface q21 extends kotlin.jvm.functions.Function11 {
}
