// Stand-in for Compose UI's Density as getDensity() (ScreenDensity): the hk0 density under its Kotlin property name.
package unnamed;

public interface ScreenDensity extends hk0 {
    default float getDensity() {
        return b();
    }
}
