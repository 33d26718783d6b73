/*
 * Holds a repository, two state holders each paired with a writable state, and a kind. invoke
 * ignores all of them and returns Unit, so composing it draws nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The middle item of the security settings list (RouteGraphLambda kind 6). Type-level: the
 * Security settings route shows SecurityScreen.
 */
public final class SectionContent implements ThreeArgFunction {
    public final Repository repository;
    public final StateHolder2 first;
    public final WritableState firstState;
    public final StateHolder2 second;
    public final WritableState secondState;
    public final int kind;

    public SectionContent(Repository repository, StateHolder2 first, WritableState firstState, StateHolder2 second,
            WritableState secondState, int kind) {
        this.repository = repository;
        this.first = first;
        this.firstState = firstState;
        this.second = second;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
