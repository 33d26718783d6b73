// Stand-in for Compose foundation's WithAlignmentLineElement (RowScope.alignBy(alignmentLine)).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;

public final class WithAlignmentLineElement extends LayoutModifier {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
        this.alignmentLine = alignmentLine;
    }
}
