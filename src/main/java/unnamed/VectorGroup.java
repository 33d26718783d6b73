/*
 * A group in a drawing tree: it holds child nodes, a transform built from pivot, rotation, scale
 * and translation, and an optional clip path. It draws every child inside that transform and clip.
 * It also tracks whether the children share one solid color in tint, and turns canMerge off once
 * two colors disagree. insertChild stores the child, folds its color into tint, hooks
 * invalidateCallback onto it and calls c(). The matrix and clip path are rebuilt during draw only
 * when their dirty flags are set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends uk3 {
    /**
     * Children are drawn in list order; insertChild either replaces an entry or appends.
     */
    public final ArrayList children = new ArrayList<>();
    /**
     * Null until the first draw with matrixDirty set; after that it is reset and refilled in
     * place.
     */
    public float[] matrix;
    public boolean clipPathDirty;
    public qg clipPath;
    public String groupName;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    /**
     * Starts true and stays true while every folded color agrees. Nothing in this class sets it
     * back to true, and once it is false tint stays k60.k.
     */
    public boolean canMerge;
    public long tint;
    public z21 listener;
    public float translationX;
    public float translationY;
    public boolean matrixDirty;
    public List clipPathData;
    /**
     * Built once here and handed to each inserted child through d.
     */
    public final lb invalidateCallback;

    public VectorGroup() {
        int ignored = gm3.a;
        this.canMerge = true;
        this.tint = k60.k;
        this.clipPathData = js0.d;
        // Both dirty flags start true so the first draw builds the matrix and processes
        // clipPathData.
        this.clipPathDirty = true;
        this.invalidateCallback = new lb(this, 13);
        this.groupName = "";
        // Scale starts at 1 so an untouched group draws its children unscaled; rotation, pivot and
        // translation keep Java's default 0.
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    public final void updateTint(long color) {
        // A color equal to 16L is ignored. A current tint of 16L is replaced by the first other
        // color, so tint 16L followed by color C gives tint C.
        if (this.canMerge && color != 16L) {
            long current = this.tint;
            if (current == 16L) {
                this.tint = color;
                return;
            }
            int ignored = gm3.a;
            // Colors that differ in any of k60.g, k60.f or k60.d end merging and reset tint to
            // k60.k; matching colors leave tint unchanged.
            if (k60.g(current) != k60.g(color) || k60.f(current) != k60.f(color)
                    || k60.d(current) != k60.d(color)) {
                this.canMerge = false;
                this.tint = k60.k;
            }
        }
    }

    public final void insertChild(int index, uk3 child) {
        ArrayList children = this.children;
        // An index at or past the end appends instead of throwing: with size 2 and index 5, the
        // child lands at position 2.
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        updateTintFrom(child);
        // The child receives this group's invalidateCallback through d before c() runs on this
        // group.
        child.d(this.invalidateCallback);
        c();
    }

    public final void updateTintFrom(uk3 node) {
        // Path nodes contribute fill b and stroke g. A null brush is skipped, an o33 brush folds
        // in its color a, and any other brush ends merging.
        if (node instanceof qd2) {
            qd2 path = (qd2) node;
            tx fill = path.b;
            if (this.canMerge && fill != null) {
                if (fill instanceof o33) {
                    updateTint(((o33) fill).a);
                } else {
                    this.canMerge = false;
                    this.tint = k60.k;
                }
            }
            tx stroke = path.g;
            if (this.canMerge && stroke != null) {
                if (stroke instanceof o33) {
                    updateTint(((o33) stroke).a);
                    return;
                }
                this.canMerge = false;
                this.tint = k60.k;
                return;
            }
        } else if (node instanceof VectorGroup) {
            VectorGroup vectorGroup = (VectorGroup) node;
            if (vectorGroup.canMerge && this.canMerge) {
                updateTint(vectorGroup.tint);
                return;
            }
            this.canMerge = false;
            this.tint = k60.k;
        }
    }

    @Override
    public final void a(pp0 drawScope) {
        boolean matrixDirty = this.matrixDirty;
        int i = 0;
        if (matrixDirty) {
            // Translate to the pivot, rotate, scale, then translate back.
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = kv1.a();
                this.matrix = matrix;
            } else {
                kv1.d(matrix);
            }
            // Translation is folded into the first step, so content is rotated and scaled about
            // the pivot and then moved by translationX/Y.
            kv1.f(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float rotation = this.rotation;
            if (matrix.length >= 16) {
                // Degrees become radians through pi/180. With 90 degrees (sin 1, cos 0), entries
                // 0-3 take the old entries 4-7, and entries 4-7 take the negated old entries 0-3.
                double radians = rotation * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float n4 = matrix[0];
                float n5 = matrix[4];
                float negSin = -sin;
                float n6 = matrix[1];
                float n7 = matrix[5];
                float n8 = matrix[2];
                float n9 = matrix[6];
                float n10 = matrix[3];
                float n11 = matrix[7];
                matrix[0] = sin * n5 + cos * n4;
                matrix[1] = sin * n7 + cos * n6;
                matrix[2] = sin * n9 + cos * n8;
                matrix[3] = sin * n11 + cos * n10;
                matrix[4] = n5 * cos + n4 * negSin;
                matrix[5] = n7 * cos + n6 * negSin;
                matrix[6] = n9 * cos + n8 * negSin;
                matrix[7] = cos * n11 + negSin * n10;
            }
            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            if (matrix.length >= 16) {
                // Entries 0-3 are multiplied by scaleX and entries 4-7 by scaleY, so scaleX 2
                // doubles entries 0-3.
                matrix[0] *= scaleX;
                matrix[1] *= scaleX;
                matrix[2] *= scaleX;
                matrix[3] *= scaleX;
                matrix[4] *= scaleY;
                matrix[5] *= scaleY;
                matrix[6] *= scaleY;
                matrix[7] *= scaleY;
                matrix[8] *= 1.0f;
                matrix[9] *= 1.0f;
                matrix[10] *= 1.0f;
                matrix[11] *= 1.0f;
            }
            kv1.f(matrix, -this.pivotX, -this.pivotY);
            // Cleared here, so later draws reuse the stored matrix until matrixDirty is set again.
            this.matrixDirty = false;
        }
        if (this.clipPathDirty) {
            // An empty clipPathData skips building the path but still clears the flag. The path
            // object is allocated once, and h61.J fills it again on later rebuilds.
            if (!this.clipPathData.isEmpty()) {
                qg clipPath = this.clipPath;
                if (clipPath == null) {
                    clipPath = sg.a();
                    this.clipPath = clipPath;
                }
                h61.J(this.clipPathData, clipPath);
            }
            this.clipPathDirty = false;
        }
        final no c = drawScope.C();
        final long c2 = c.C();
        // The value from c.C() is captured before c.y().l(), so the finally block can hand it to
        // gu0.y even if a child's draw throws.
        c.y().l();
        try {
            final no no = (no) ((yh0) c.e).e;
            final float[] a2 = this.matrix;
            if (a2 != null) {
                no.y().q(a2);
            }
            final qg clipPath = this.clipPath;
            // The clip is applied only when clipPathData is non-empty and a path exists, so a path
            // left over after the data was emptied goes unused.
            if (!this.clipPathData.isEmpty() && clipPath != null) {
                no.y().s(clipPath);
            }
            final ArrayList list = this.children;
            int size = list.size();
            // Every child draws with the same drawScope, after this group's matrix and clip have
            // been applied.
            for (; i < size; i++) {
                ((uk3) list.get(i)).a(drawScope);
            }
        } finally {
            gu0.y(c, c2);
        }
    }

    @Override
    public final z21 b() {
        return this.listener;
    }

    @Override
    public final void d(lb listener) {
        this.listener = listener;
    }

    @Override
    public final String toString() {
        // The output is "VGroup: " plus the name, then each child as a tab, its text and a
        // newline. Group g with child x yields "VGroup: g\tx\n".
        final StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.groupName);
        final ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            final uk3 e = (uk3) children.get(i);
            sb.append("\t");
            sb.append(e.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
