// Stands in for Compose foundation's a lazy list's item key lambda (index -> key).
package unnamed;

import java.util.List;

public final class KeyOf {
    public final int kind;
    public final KeyFactory keys;
    public final List entries;

    public KeyOf(int kind, KeyFactory keys, List entries) {
        this.kind = kind;
        this.keys = keys;
        this.entries = entries;
    }
}
