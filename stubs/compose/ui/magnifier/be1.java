// Stand-in for Compose UI's IntSize as a box (obfuscated be1): a = the packed size.
package unnamed;

public final class be1 {
    public final long a;

    public be1(long packed) {
        this.a = packed;
    }
}
