// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (extends the real one).
package unnamed;

public interface g31 extends kotlin.jvm.functions.Function5 {
}
