// Stands in for Kotlin's IntRange (obfuscated wd1): first..last, built as (first, last, 1).
package unnamed;

public final class wd1 extends ud1 {
    /**
     * Unlike IntRange, whose step is always 1, any step given is kept here.
     */
    public wd1(int first, int last, int step) {
        super(first, last, step);
    }
}
