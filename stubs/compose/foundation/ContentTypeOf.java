// Stands in for Compose foundation's a lazy list's content type lambda (index -> type).
package unnamed;

import java.util.List;

public final class ContentTypeOf {
    public final int kind;
    public final List entries;

    public ContentTypeOf(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }
}
