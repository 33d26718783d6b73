// Stand-in for Compose graphics' draw transform (obfuscated yh0) of a draw context: e is the draw context it belongs to.
package unnamed;

public final class yh0 {
    public final no e;

    public yh0(no context) {
        this.e = context;
    }
}
