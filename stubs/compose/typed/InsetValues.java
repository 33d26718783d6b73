// Stand-in for AndroidX Insets as a value (left, top, right, bottom).
package unnamed;

import android.graphics.Insets;

/**
 * Unlike the library's Insets, this stub defines no equals, so equal values compare by identity.
 */
public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues of(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
