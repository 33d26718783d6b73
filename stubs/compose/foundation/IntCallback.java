// Stand-in for Compose foundation's content-only border draw lambda (type-level unless its body does the work).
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
