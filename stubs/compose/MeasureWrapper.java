// Stands in for a Compose-internal holder that measures content with its policy and keeps the result (type-level:
// TaskDispatcher kind 2, which nothing builds).
package unnamed;

public final class MeasureWrapper {
    /** What measures: the size, the layout direction and the scope it measures in. */
    public interface Policy {
        Object measure(long size, Object layoutDirection, ContentDrawDelegate scope);
    }

    public Policy policy;
    public Object result;
}
