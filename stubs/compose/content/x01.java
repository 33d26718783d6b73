// Stand-in for Compose UI text's FontSynthesis box under its obfuscated name: a = the flags (65535 = all).
package unnamed;

public final class x01 {
    public final int a;

    public x01(int value) {
        this.a = value;
    }
}
