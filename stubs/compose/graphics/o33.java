// Stand-in for Compose graphics' SolidColor brush (obfuscated o33): one packed colour a.
package unnamed;

public final class o33 extends SolidBrush {
    public final long a;

    public o33(long color) {
        super(color);
        this.a = color;
    }
}
