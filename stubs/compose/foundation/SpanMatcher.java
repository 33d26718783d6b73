// Stands in for Compose foundation's deletion pickers of key commands (from line start / to line end / ...), by kind.
package unnamed;

public final class SpanMatcher {
    public final int kind;

    public SpanMatcher(int kind) {
        this.kind = kind;
    }
}
