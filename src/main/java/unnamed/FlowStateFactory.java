/*
 * Builds state and shared flow wrappers around a FlowConfig, with each factory filling a different
 * FlowConfig slot. The slot holds a StateBuffer in the first position, a SlideSpec wrapping a
 * StateAction in the second, or a FlowFactory in the third, and the trailing int is chosen to
 * match. State and shared variants differ only in the wrapper class and, for produced states, in
 * the StateAction kind (2 versus 3).
 */
package unnamed;

import java.util.Map;

public abstract class FlowStateFactory {

    public static final Transformer DEFAULT_POLICY;
    public static final StateFlowWrapperDefault INITIAL_BUFFER;
    public static final StateFlowWrapperDefault FLOAT_STATE;
    public static final StateFlowWrapperDefault INT_STATE;

    public static final StateFlowWrapper createFlowState(LayoutAlignment context, AnimSpec spec, UnaryFunction callback) {
        return new StateFlowWrapper(new FlowConfig(null, null, new FlowFactory(context, spec, callback), null, null,
                59));
    }

    public static StateFlowWrapper createStateFlow(FiniteAnimSpec spec, int i) {
        // Bit 0 of i replaces the given spec with Flows.create(5, null). For example,
        // createStateFlow(s, 1) ignores s, while createStateFlow(s, 0) uses it.
        AnimSpec resolved = (i & 1) != 0 ? Flows.create(5, null) : spec;
        return new StateFlowWrapper(new FlowConfig(new StateBuffer(resolved), null, null, null, null, 62));
    }

    public static SharedFlowWrapper createSharedFlow(FiniteAnimSpec spec, int i) {
        AnimSpec resolved = (i & 1) != 0 ? Flows.create(5, null) : spec;
        return new SharedFlowWrapper(new FlowConfig(new StateBuffer(resolved), null, null, null, null, 62));
    }

    public static final SharedFlowWrapper createSharedFlowWithContext(LayoutAlignment context, AnimSpec spec, UnaryFunction callback) {
        return new SharedFlowWrapper(
                new FlowConfig(null, null, new FlowFactory(context, spec, callback), null, null, 59));
    }

    public static final StateFlowWrapper produceState(UnaryFunction callback, FiniteAnimSpec spec) {
        StateAction action = new StateAction(callback, 2);
        return new StateFlowWrapper(
                new FlowConfig(null, new SlideSpec(action, spec), null, null, null, 61));
    }

    public static final SharedFlowWrapper produceSharedState(
            UnaryFunction callback, FiniteAnimSpec spec) {
        StateAction action = new StateAction(callback, 3);
        return new SharedFlowWrapper(
                new FlowConfig(null, new SlideSpec(action, spec), null, null, null, 61));
    }

    static {
        // The static block builds the shared constants once. FLOAT_STATE and INT_STATE use the
        // same packed value but different wrapper types.
        Policy forward = Policy.FORWARD;
        Policy backward = Policy.BACKWARD;
        DEFAULT_POLICY = new Transformer(forward, backward);
        INITIAL_BUFFER = Flows.create(5, null);
        Map values = Maps.VALUES;
        FLOAT_STATE = Flows.create(1, new PackedSize(4294967297L));
        INT_STATE = Flows.create(1, new PackedDimensions(4294967297L));
    }
}
