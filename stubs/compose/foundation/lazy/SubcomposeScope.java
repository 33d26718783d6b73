// Stand-in for Compose UI's SubcomposeMeasureScope (SubcomposeScope): a measure scope that composes a slot's content
// while measuring and hands back its measurables.
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MeasureScope, LookaheadAwareScope {
    List<MeasurableChild> subcompose(Object slotId, Object content);
}
