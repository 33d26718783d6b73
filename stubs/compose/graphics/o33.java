// Stand-in for Compose graphics' SolidColor brush (obfuscated o33): one packed colour a.
package unnamed;

public final class o33 extends tx {
    public final long a;

    public o33(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o33 && ((o33) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + k60.toString(a) + ")";
    }
}
