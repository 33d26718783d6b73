// Stand-in for an empty placement block (NoOpPlacement): a layout with nothing to place (the kind is kept).
package unnamed;

public final class NoOpPlacement implements z21 {
    public final int kind;

    public NoOpPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
