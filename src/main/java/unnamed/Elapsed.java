/*
 * since subtracts a System.nanoTime mark from the current nanoTime. The mark is only meaningful
 * within the same running process.
 */
package unnamed;

/** The time passed since a MonoClock mark, as a duration in nanoseconds. */
public final class Elapsed {
    private Elapsed() {
    }

    public static long since(long mark) {
        return System.nanoTime() - mark;
    }
}
