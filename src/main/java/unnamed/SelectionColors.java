/*
 * Pairs the packed colors for selection handles and the selection background as a value type.
 * equals matches each color with PackedValues.areEqual, hashCode mixes the two as 31 ×
 * hash(handle) + hash(background), and toString writes both as labelled, formatted colors.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof SelectionColors) {
                SelectionColors selectionColors = (SelectionColors) obj;
                long handle1 = selectionColors.selectionHandleColor;
                int marker = Color.marker;

                // Any other type, or a mismatch in either color, gives false.
                if (PackedValues.areEqual(this.selectionHandleColor, handle1) && PackedValues.areEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int marker = Color.marker;
        int result = Long.hashCode(this.selectionHandleColor);
        // e.g. hashes 3 and 5 give 3 × 31 + 5 = 98.
        result = result * 31 + Long.hashCode(this.selectionBackgroundColor);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        ColorFormatting.appendColor(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
        builder.append((Object) Color.format(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
