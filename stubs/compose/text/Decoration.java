// Stand-in for Compose UI text's TextDecoration: a mask (1 underline, 2 line-through); NONE is 0. TextDecorationValue is the same under another name.
package unnamed;

public class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof Decoration && ((Decoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        if (mask == 0) {
            return "TextDecoration.None";
        }
        StringBuilder sb = new StringBuilder("TextDecoration[");
        if ((mask & 1) != 0) {
            sb.append("Underline");
        }
        if ((mask & 2) != 0) {
            sb.append((mask & 1) != 0 ? ", " : "").append("LineThrough");
        }
        // A single flag prints as TextDecoration[Underline] here; Compose prints
        // TextDecoration.Underline for one flag.
        return sb.append(']').toString();
    }
}
