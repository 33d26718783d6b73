// Stand-in for kotlin.jvm.functions.Function21 under its obfuscated name (extends the real one).
package unnamed;

public interface b31 extends kotlin.jvm.functions.Function21 {
}
