/*
 * A three-argument composable content function (scope, composer, changed bitmask) that keeps a
 * previous-page value and a kind from construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The animated page content ComposeLambda3 kind 22 shows on pages 0 and 1 (type-level: only ComposeLambda3 names it,
 * nothing builds ComposeLambda3, and the content is not known; it emits nothing).
 */
public final class PageContentLambda implements Function3 {
    public final MutableValue previousPage;
    public final int kind;

    public PageContentLambda(MutableValue previousPage, int kind) {
        this.previousPage = previousPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
