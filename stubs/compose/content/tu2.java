// Stand-in for the content lambda of the dialog surface (ContentLambda's default kind): dismiss callback and value,
// type-level (no dialog of the code reaches it).
package unnamed;

public final class tu2 implements d31 {
    public final z21 onDismiss;
    public final hf3 value;

    public tu2(z21 onDismiss, hf3 value) {
        this.onDismiss = onDismiss;
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
