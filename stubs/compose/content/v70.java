// Stand-in for kotlin.KotlinNothingValueException (final in the stdlib): thrown after a call that never returns.
package unnamed;

public final class v70 extends RuntimeException {
    public v70() {
        super();
    }
}
