// Stand-in for kotlin.jvm.functions.Function19 under its obfuscated name (extends the real one).
package unnamed;

public interface y21 extends kotlin.jvm.functions.Function19 {
}
