// Stand-in for the obfuscated pointer-input holder p73: a is the unspecified key of a pointerInput modifier.
package unnamed;

public final class p73 {
    public static final ch2 a = new ch2();

    private p73() {
    }
}
