/*
 * A two-argument function in the composer-and-changed-bitmask shape, keeping a handler and a kind
 * given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation icon content (ComposeLambda3 kind 26) over a handler (type-level: only ComposeLambda3 names
 * it, nothing builds ComposeLambda3, and what the handler is handed is not known; it emits nothing).
 */
public final class NavigationLambda implements Function2 {
    public final SelectHandler handler;
    public final int kind;

    public NavigationLambda(SelectHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
