/*
 * Each call negates the stored Boolean. A null value counts as false, so the first call on an
 * unset state stores true.
 */
package unnamed;

/** A callback over a Boolean state: kind 3 flips it (ComposeLambda kind 7's show/hide password toggle). */
public final class StateLambda implements o21 {
    public final k12 state;
    public final int kind;

    public StateLambda(k12 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
