package unnamed;

/** A draw callback chosen by kind; kind 10 draws only the content (SwitchFunction kind 7). Type-level. */
public final class IntCallback implements UnaryFunction {
    public final int kind;

    public IntCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
