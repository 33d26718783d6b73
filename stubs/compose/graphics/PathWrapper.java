// Stand-in for Compose graphics' AndroidPath: an android.graphics.Path, with a scratch RectF, path ops and bounds.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path;
    public RectF rect;

    public PathWrapper(Path path) {
        this.path = path;
    }

    /** Sets this path to first op second; op 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(PathWrapper first, PathWrapper second, int op) {
        Path.Op androidOp;
        switch (op) {
            case 1: androidOp = Path.Op.INTERSECT; break;
            case 2: androidOp = Path.Op.UNION; break;
            case 3: androidOp = Path.Op.XOR; break;
            case 4: androidOp = Path.Op.REVERSE_DIFFERENCE; break;
            default: androidOp = Path.Op.DIFFERENCE; break;
        }
        return path.op(first.path, second.path, androidOp);
    }

    public Bounds getBounds() {
        RectF bounds = rect == null ? new RectF() : rect;
        path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Adds a rounded rectangle (counter-clockwise) with its four corner radii. */
    public static void addRoundRect(PathWrapper target, RoundedRect roundRect) {
        if (target.rect == null) {
            target.rect = new RectF();
        }
        target.rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        float[] radii = {
            l51.width(roundRect.topLeftRadius), l51.height(roundRect.topLeftRadius),
            l51.width(roundRect.topRightRadius), l51.height(roundRect.topRightRadius),
            l51.width(roundRect.bottomRightRadius), l51.height(roundRect.bottomRightRadius),
            l51.width(roundRect.bottomLeftRadius), l51.height(roundRect.bottomLeftRadius),
        };
        target.path.addRoundRect(target.rect, radii, Path.Direction.CCW);
    }
}
