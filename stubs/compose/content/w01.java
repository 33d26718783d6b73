// Stand-in for Compose UI text's FontStyle box under its obfuscated name: a = 0 normal, 1 italic.
package unnamed;

public final class w01 {
    public final int a;

    public w01(int value) {
        this.a = value;
    }
}
