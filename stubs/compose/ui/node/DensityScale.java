// Stand-in for a layout node's density as the handwriting node reads it (DensityScale): toPixels(dp).
package unnamed;

public interface DensityScale extends hk0 {
    default float toPixels(float dp) {
        return z(dp);
    }
}
