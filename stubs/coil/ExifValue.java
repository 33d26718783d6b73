// Stands in for an EXIF attribute value.
package unnamed;

import java.nio.ByteOrder;

public final class ExifValue {
    private final String text;

    public ExifValue(String text) {
        this.text = text;
    }

    /** The value as an int; NumberFormatException when it is not one. */
    public int intValue(ByteOrder order) {
        // Ignores order and parses the text; ExifInterface decodes the attribute's stored bytes by
        // that order.
        return Integer.parseInt(text.trim());
    }
}
