/*
 * A z21 whose h accepts any value and always returns Unit; h never reads kind.
 */
package unnamed;

/** A callback that ignores its value (ComposeLambda2 kind 6 hands two to the read-only attachments list). */
public final class ConstantLambda implements z21 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
