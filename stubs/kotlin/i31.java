// Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name (extends the real one).
package unnamed;

public interface i31 extends kotlin.jvm.functions.Function7 {
}
