/*
 * Stores a footer value and a kind. Its three-argument callback c returns Unit at once and emits
 * nothing for the scope and composer it gets.
 */
package unnamed;

/**
 * Column content of the About screen's footer card (kind 0), given the footer value (c32) the screen was opened with.
 * The code holds no footer item, so with no value the card stays empty.
 */
public final class x implements e31 {
    public final c32 footer;
    public final int kind;

    public x(c32 footer, int kind) {
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
