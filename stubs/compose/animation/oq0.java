// Stand-in for the obfuscated Compose easing constants oq0: d = linear easing.
package unnamed;

public final class oq0 {
    public static final om0 d = fraction -> fraction;

    private oq0() {
    }
}
