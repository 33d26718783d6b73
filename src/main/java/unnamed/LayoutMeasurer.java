package unnamed;

/**
 * Measure callback contract: given a scope, one measurable and packed constraints, it returns the
 * measure result.
 */
public interface LayoutMeasurer extends ny1 {
    qv1 measure(rv1 scope, lv1 measurable, long constraints);
}
