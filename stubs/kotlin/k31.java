// Stand-in for kotlin.jvm.functions.Function9 under its obfuscated name (extends the real one).
package unnamed;

public interface k31 extends kotlin.jvm.functions.Function9 {
}
