// Stand-in for kotlin.Unit under a renamed name: INSTANCE is the real Unit.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
