// Stand-in for a pointer-input key type under its obfuscated name ch2 (p73.a is the unspecified key).
package unnamed;

public final class ch2 {
}
