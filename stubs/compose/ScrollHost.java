// Stand-in for the host UpdateStateAction updates (ScrollHost), type-level: it owns the span it marks unsettled.
package unnamed;

public interface ScrollHost {
    ScrollSpan getScrollState();
}
