package unnamed;

/**
 * Measure callback contract: given a scope, one measurable and packed constraints, it returns the
 * measure result.
 */
public interface LayoutMeasurer extends ny1 {
    MeasureResult measure(MeasureScope scope, MeasurableChild measurable, long constraints);
}
