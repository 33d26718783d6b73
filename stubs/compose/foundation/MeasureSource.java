// Stands in for Compose foundation's LegacyTextFieldState's layout side: layout holder, selection/highlight states and highlight paint.
package unnamed;

public final class MeasureSource {
    public LayoutHolder holder;
    public ValueState selectionState = new SnapshotStateBox(new TextRanges(0L));
    public ValueState highlightState = new SnapshotStateBox(new TextRanges(0L));
    public final HighlightPaint highlightPaint = new HighlightPaint();
    public long highlightColor;

    public LayoutHolder layoutHolder() {
        return holder;
    }

    /** The text layout the cursor is drawn against, null before the first layout (RouteGraphLambda kind 7). */
    public TextLayoutWrapper layoutResult;

    public TextLayoutWrapper layoutResult() {
        return layoutResult;
    }

    // Supplier kind 9 measures through this source: its current layout result.
    public TextLayoutWrapper measure() {
        return layoutResult();
    }
}
