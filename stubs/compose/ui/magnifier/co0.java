// Stand-in for Compose UI's DpSize as a box (obfuscated co0): a = the packed size in dp.
package unnamed;

public final class co0 {
    public final long a;

    public co0(long packed) {
        this.a = packed;
    }
}
