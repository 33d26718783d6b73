// Stand-in for Compose UI's platform composition locals (staticCompositionLocalOf): a local with no usable
// default; reading it outside a host that provides it fails with its name.
package unnamed;

public final class PlatformLocal extends StateFactoryBase {
    public final String name;

    public PlatformLocal(String name) {
        super(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
        this.name = name;
    }

    @Override
    public ProvidedValue createState(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }

    @Override
    public String toString() {
        return name;
    }
}
