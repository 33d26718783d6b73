// Stands in for an animation timeline node: its duration as state.
package unnamed;

import androidx.compose.runtime.State;

public final class TimelineNode {
    public final State duration;

    public TimelineNode(State duration) {
        this.duration = duration;
    }
}
