// Stand-in for a parsed <font-family> resource (FontFamilyEntry): the font resource ids it lists.
package unnamed;

import java.util.List;

public final class FontFamilyEntry {
    public final List<Integer> fontResourceIds;

    public FontFamilyEntry(List<Integer> fontResourceIds) {
        this.fontResourceIds = fontResourceIds;
    }
}
