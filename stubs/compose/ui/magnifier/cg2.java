// Stand-in for Compose foundation's PlatformMagnifier implementation (obfuscated cg2): the magnifier over a view;
// b = dismiss, c = its size (packed), updateContent = redraw. Nothing is shown in the stand-in; it keeps its state.
package unnamed;

import android.view.View;

public final class cg2 implements ag2 {
    public final View view;
    public final long size;
    public float zoom;
    public long sourceCenter;
    public boolean dismissed;
    public int contentUpdates;

    public cg2(View view, long size) {
        this.view = view;
        this.size = size;
    }

    @Override
    public void a(float zoom, long sourceCenter, long magnifierCenter) {
        // Only records the values, dropping magnifierCenter; Compose shows the Android magnifier
        // at them.
        this.zoom = zoom;
        this.sourceCenter = sourceCenter;
        this.dismissed = false;
    }

    public void b() {
        dismissed = true;
    }

    public long c() {
        return size;
    }

    public void updateContent() {
        contentUpdates++;
    }
}
