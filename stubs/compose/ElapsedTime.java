// Stands in for a time value a Clock gave (type-level: TaskDispatcher kind 13).
package unnamed;

public final class ElapsedTime {
    public final long value;

    public ElapsedTime(long value) {
        this.value = value;
    }
}
