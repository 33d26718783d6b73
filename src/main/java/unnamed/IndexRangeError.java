/*
 * Holds a position plus a level and a scale, each checked to lie between 0 and 10.
 */
package unnamed;

import com.google.zxing.FormatException;

public final class IndexRangeError extends PositionedValue {
    public final int level;
    public final int scale;

    public IndexRangeError(int position, int level, int scale) throws FormatException {
        super(position);
        // Both bounds are inclusive: 0 and 10 pass, while -1 or 11 throws FormatException.
        if (level < 0 || level > 10 || scale < 0 || scale > 10) {
            throw FormatException.getFormatInstance();
        }
        this.level = level;
        this.scale = scale;
    }
}
