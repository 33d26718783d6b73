// Stand-in for Compose UI unit's TextUnit boxed: packed holds the kind (TextUnitKind ordinal) in the high word and the float bits below.
package unnamed;

public final class TextUnitValue {
    public static final TextUnitKind[] KINDS = TextUnitKind.values();

    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    public TextUnitKind kind() {
        int kind = (int) (packed >>> 32);
        return kind < KINDS.length ? KINDS[kind] : TextUnitKind.Unspecified;
    }

    public float value() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        switch (kind()) {
            case Sp: return value() + ".sp";
            case Em: return value() + ".em";
            default: return "Unspecified";
        }
    }
}
