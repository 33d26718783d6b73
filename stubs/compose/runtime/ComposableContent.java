// Stand-in for Compose runtime's ComposableLambdaImpl: a composable body kept under a key; each call runs
// it inside its own restart group. The composer is the argument before the last (the changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// m80 (the composable-lambda slot type of components)
public final class ComposableContent implements ComposableLambda, d31, e31, FourArgFunction, m80 {
    private final int key;
    private Object block;

    /**
     * tracked is ignored here, while in Compose it decides whether the lambda records the scopes
     * that ran it.
     */
    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        // Swapping the body here invalidates nothing, while Compose's tracked lambda invalidates
        // the scopes that ran the old body so they recompose.
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        // a section card hands its content a scope; a () -> Unit body (ComposeLambda2) takes none.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(first, c, changed)
                : ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** rememberComposableLambda: one ComposableContent per call site, given the newest body. */
    static ComposableContent remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ComposableContent(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableContent) remembered).update(block);
        }
        return (ComposableContent) remembered;
    }
}
