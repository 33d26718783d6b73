package unnamed;

/**
 * A bottom bar action over a handler (ComposeLambda3 kind 21, kinds 18 and 19) (type-level: only ComposeLambda3
 * names it, nothing builds ComposeLambda3, and what the handler is handed is not known; it does nothing).
 */
public final class HandlerLambda implements Producer {
    public final SelectHandler handler;
    public final int kind;

    public HandlerLambda(SelectHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
