/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into final fields
 * once, at construction, and prints them in a BackEventCompat{...} form.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventData {

    public final float touchX;
    public final float touchY;
    public final float progress;

    public final int swipeEdge;

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY).append(", progress=").append(this.progress)
                .append(", swipeEdge=");
        // The swipe edge and the closing brace are appended by the StringLiteral helper.
        return StringLiteral.closeWithInt(append, this.swipeEdge, '}');
    }

    public BackEventData(BackEvent fwEvent) {
        float touchX = BackEventCompatHelper.touchX(fwEvent);
        float touchY = BackEventCompatHelper.touchY(fwEvent);
        float progress = BackEventCompatHelper.progress(fwEvent);
        int swipeEdge = BackEventCompatHelper.swipeEdge(fwEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

}
