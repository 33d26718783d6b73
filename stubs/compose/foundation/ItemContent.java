// Stands in for Compose foundation's a lazy list's item content (entries, expanded and selected states).
package unnamed;

import java.util.List;

public final class ItemContent {
    public final List entries;
    public final ValueState expanded;
    public final ValueState selected;
    public final int kind;

    public ItemContent(List entries, ValueState expanded, ValueState selected, int kind) {
        this.entries = entries;
        this.expanded = expanded;
        this.selected = selected;
        this.kind = kind;
    }

    /** The item content of a list without expanded/selected states (RouteGraphLambda/SwitchFunction use). */
    public ItemContent(List entries, int kind) {
        this(entries, null, null, kind);
    }
}
