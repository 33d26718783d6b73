// Stand-in for Compose UI text's AnnotatedString: the text and its style/annotation ranges (AnnotationRange).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final String text;
    public final List<AnnotationRange> ranges;

    public StyledText(String text) {
        this(text, Collections.emptyList());
    }

    public StyledText(String text, List<AnnotationRange> ranges) {
        this.text = text;
        this.ranges = Collections.unmodifiableList(ranges);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text) && ((StyledText) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + ranges.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
