// Stand-in for kotlin.jvm.functions.Function13 under its obfuscated name (extends the real one).
package unnamed;

public interface s21 extends kotlin.jvm.functions.Function13 {
}
