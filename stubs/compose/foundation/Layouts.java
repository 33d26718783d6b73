// Stands in for Compose foundation's requireOwner of a node (the owner with its view configuration).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static Owner requireOwner(LayoutElement element) {
        return new Owner();
    }

    /** The owner of a node tree. */
    public static final class Owner {
        public final Configuration viewConfiguration = new Configuration();
    }

    /** ViewConfiguration: touch limits. */
    public static final class Configuration {
        /**
         * Fixed here, while Compose on Android takes the device's own limit from its
         * ViewConfiguration.
         */
        public float maximumFlingVelocity() {
            return 8000.0F;
        }
    }
}
