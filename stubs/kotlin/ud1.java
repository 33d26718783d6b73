// Stands in for Kotlin's IntProgression (obfuscated ud1): first, last (reached from first by step) and step.
package unnamed;

public class ud1 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public ud1(int first, int last, int step) {
        // Kotlin's IntProgression also throws for a step of Integer.MIN_VALUE; that step is
        // accepted here.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.step = step;
        // The last element actually reached: first plus a whole number of steps, not past last.
        if (step > 0) {
            this.last = first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step);
        } else {
            this.last = first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step);
        }
    }

    @Override
    public pd1 iterator() {
        return new vd1(first, last, step);
    }
}
