// Stand-in for the obfuscated Compose Size helpers s03: d = the smaller side of a packed Size.
package unnamed;

public final class s03 {
    private s03() {
    }

    public static float d(long size) {
        return Math.min(Math.abs(l51.width(size)), Math.abs(l51.height(size)));
    }
}
