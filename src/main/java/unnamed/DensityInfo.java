package unnamed;

/** The density a draw pass runs at, as the draw parameters keep it (SwitchFunction kind 7). */
public interface DensityInfo {
    float getDensity();
}
