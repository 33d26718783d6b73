// Stands in for Compose foundation's MultiParagraph: the laid-out paragraphs of a text (painted without pixels here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Paragraphs {
    public final List<String> lines = new ArrayList<>();

    /**
     * Both paint nothing, unlike MultiParagraph.paint, which draws each paragraph.
     */
    public static void paintBrush(Paragraphs paragraphs, DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow,
            Decoration decoration, DrawStyle drawStyle) {
    }

    public static void paintColor(Paragraphs paragraphs, DrawCanvas canvas, long color, ShadowSpec shadow, Decoration decoration,
            DrawStyle drawStyle) {
    }
}
