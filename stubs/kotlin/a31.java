// Stand-in for kotlin.jvm.functions.Function20 under its obfuscated name (extends the real one).
package unnamed;

public interface a31 extends kotlin.jvm.functions.Function20 {
}
