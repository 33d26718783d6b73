// Stand-in for a composition locals holder (Locals): VIEWPORT = LocalViewConfiguration (48 x 48 dp touch target).
package unnamed;

public final class Locals {
    public static final StateFactoryBase VIEWPORT = new StateFactoryBase(() -> new Viewport(48f, 48f)) {
        @Override
        public ProvidedValue createState(Object value) {
            return new ProvidedValue(this, value, value == null, null, false);
        }
    };

    private Locals() {
    }
}
