// Stand-in for Compose UI's LocalDensity (obfuscated holder fb0.h): the host provides its display's density.
package unnamed;

public final class fb0 {
    public static final PlatformLocal h = new PlatformLocal("LocalDensity");

    private fb0() {
    }

    /** A density of the given pixels per dp and font scale. */
    public static hk0 density(float density, float fontScale) {
        return new hk0() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float l() {
                return fontScale;
            }
        };
    }
}
