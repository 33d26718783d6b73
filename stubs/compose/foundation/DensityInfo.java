// Stand-in for Compose UI's Density as the draw parameters keep it (type-level unless its body does the work).
package unnamed;

/** The density a draw pass runs at, as the draw parameters keep it (SwitchFunction kind 7). */
public interface DensityInfo {
    float getDensity();
}
