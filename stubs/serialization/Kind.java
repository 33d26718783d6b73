// Stands in for kotlinx.serialization's SerialKind constants under a renamed holder (type-level: ENUM).
package unnamed;

public final class Kind {
    public static final Object ENUM = new Object() {
        @Override
        public String toString() {
            return "ENUM";
        }
    };

    private Kind() {
    }
}
