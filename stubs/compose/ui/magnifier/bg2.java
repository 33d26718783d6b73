// Stand-in for Compose foundation's PlatformMagnifierFactory (obfuscated bg2): b makes a magnifier over a view with
// the given size (dp, packed), clipping, elevation, corner radius, fish-eye and zoom.
package unnamed;

import android.view.View;

public final class bg2 {
    public ag2 b(View view, boolean clippingEnabled, long size, float elevation, float cornerRadius, boolean fishEyeEnabled,
            hk0 density, float zoom) {
        long pixels = size == zs1.UNSPECIFIED ? 0L : density.a0(size);
        // Keeps only the view and size; Compose builds an Android Magnifier from every setting.
        return new cg2(view, pixels);
    }
}
