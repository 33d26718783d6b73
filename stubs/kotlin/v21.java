// Stand-in for kotlin.jvm.functions.Function16 under its obfuscated name (extends the real one).
package unnamed;

public interface v21 extends kotlin.jvm.functions.Function16 {
}
