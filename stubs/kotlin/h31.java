// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name (extends the real one).
package unnamed;

public interface h31 extends kotlin.jvm.functions.Function6 {
}
