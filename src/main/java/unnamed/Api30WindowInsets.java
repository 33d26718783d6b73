/*
 * Answers inset queries by delegating to the platform WindowInsets held by the superclass. Each
 * compat type mask is mapped to platform types before the call, and any platform Insets result is
 * converted back to compat Insets.
 */
package unnamed;

import android.view.WindowInsets;

public final class Api30WindowInsets extends WindowInsetsImpl {
    /**
     * Compat wrapper around the platform's consumed insets, built once in the static block with a
     * null second argument.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS;

    public Api30WindowInsets(WindowInsetsCompat compatInsets, WindowInsets platformInsets) {
        super(compatInsets, platformInsets);
    }

    public Api30WindowInsets(WindowInsetsCompat compatInsets, Api30WindowInsets copy) {
        super(compatInsets, copy);
    }

    @Override
    public Insets getInsets(int typeMask) {
        android.graphics.Insets insets = this.platformInsets.getInsets(InsetsType.toPlatformType(typeMask));
        return Insets.toCompatInsets(insets);
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        android.graphics.Insets insets = this.platformInsets.getInsetsIgnoringVisibility(InsetsType.toPlatformType(typeMask));
        return Insets.toCompatInsets(insets);
    }

    @Override
    public boolean isVisible(int typeMask) {
        boolean visible = this.platformInsets.isVisible(InsetsType.toPlatformType(typeMask));
        return visible;
    }

    static {
        CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);
    }
}
