// Stand-in for kotlin.jvm.functions.Function10 under its obfuscated name (extends the real one).
package unnamed;

public interface p21 extends kotlin.jvm.functions.Function10 {
}
