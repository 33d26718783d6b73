// Stand-in for the transition's derived-state lambdas (TransitionLambda; kind picks the body): kind 0 = whether the
// transition must animate (its target differs from the state it starts from, or an update is pending); kind 1 = the
// total duration of its animations and children (nanoseconds).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionLambda implements Function0<Object> {
    public final TransitionNode node;
    public final int kind;

    public TransitionLambda(TransitionNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return node.getMaxDuration();
        }
        return !ListEquality.areEqual(node.currentState.getValue(), node.stateHolder.getCurrentState())
                || (Boolean) node.pendingUpdate.getValue() || node.isRunningNow();
    }
}
