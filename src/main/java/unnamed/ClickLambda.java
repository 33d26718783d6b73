package unnamed;

import kotlin.Unit;

/**
 * The Settings tab's list. Kind 4 (a LazyListScope function) records its sections: the four
 * settings groups, history and categories, policy/licences/Q&A, and About. Kind 5 is the item
 * content of the policy/licences/Q&A section (the only section with no host variant of its own in
 * SettingsContentLambda).
 */
public final class ClickLambda implements UnaryFunction, ThreeArgFunction {
    /**
     * One callbacks object is shared by every section content built below, so all sections use the
     * same Settings navigation handlers.
     */
    public final SettingsCallbacks callbacks;
    public final int kind;

    public ClickLambda(SettingsCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    /**
     * Called as the lazy-list builder: it adds four items in fixed order. The string keys give
     * each item a stable identity across list updates.
     */
    @Override
    public Object invoke(Object scope) {
        LazyScope list = (LazyScope) scope;
        list.item("settings", null, new SettingsContentLambda(callbacks, 4));
        list.item("history", null, new SettingsContentLambda(callbacks, 2));
        // The info item is this class again with kind 5, and the list calls its three-argument
        // invoke to compose the item.
        list.item("info", null, new ClickLambda(callbacks, 5));
        list.item("about", null, new SettingsContentLambda(callbacks, 5));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Wraps the policy, licences and Q&A content in a composable lambda with a fixed key, so
        // the composer keeps the same lambda instance across recompositions.
        Strings.contentHost(ComposableLambdas.composableLambda(-1412850270, new SettingsContentLambda(callbacks, 0), c), c, 6);
        return Unit.INSTANCE;
    }
}
