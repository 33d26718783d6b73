// Stand-in for Compose UI's DrawTransform (translate, scale) (type-level unless its body does the work).
package unnamed;

/** A draw context's transform: translate and scale about a pivot (SwitchFunction kind 7). The drawing stand-in keeps the numbers only. */
public class Transform {
    public float dx;
    public float dy;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public void translate(float x, float y) {
        dx += x;
        dy += y;
    }

    /**
     * The pivot is ignored; DrawTransform scales about it, which also shifts the origin.
     */
    public void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
