/*
 * A path command that moves by a relative offset (dx, dy), compared by value. equals uses
 * Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. hashCode, 31 × hash(dx) + hash(dy),
 * is built from Float.hashCode, which agrees with that comparison.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        } else if (!(otherObj instanceof RelativeLineTo)) {
            return false;
        } else {
            RelativeLineTo otherLineTo = (RelativeLineTo) otherObj;
            if (Float.compare(this.dx, otherLineTo.dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, otherLineTo.dy) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.dx);
        return Float.hashCode(this.dy) + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeLineTo(dx=");
        stringBuilder.append(this.dx);
        stringBuilder.append(", dy=");
        return PathBuilderFactory.appendValue(stringBuilder, this.dy, ')');
    }
}
