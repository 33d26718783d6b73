/*
 * Drag callback for one reorderable item. When the state's current key matches this item's key, it
 * consumes the pointer change and adds the drag's packed float to both an offset and a velocity
 * value. It then sets an edge-scroll direction and reports the key to the current target callback.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class MatchingStepHandler implements BinaryFunction {
    public final ReorderKey tag;
    public final FloatHolder offsetHolder;
    public final float threshold;
    public final View view;
    public final WritableState valueState;
    public final FloatState velocityTracker;
    public final IntState scrollController;
    public final WritableState target;

    public MatchingStepHandler(ReorderKey tag, FloatHolder offsetHolder, float threshold, View view, WritableState valueState, FloatState velocityTracker, IntState scrollController, WritableState target) {
        this.tag = tag;
        this.offsetHolder = offsetHolder;
        this.threshold = threshold;
        this.view = view;
        this.valueState = valueState;
        this.velocityTracker = velocityTracker;
        this.scrollController = scrollController;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Record change = (Record) obj;
        Timestamp dragAmount = (Timestamp) obj2;
        change.getClass();
        // Drags on any item other than the one whose key is held in valueState are ignored and
        // left unconsumed.
        if (!ListEquality.areEqual((String) this.valueState.getValue(), this.tag.key)) {
            return Unit.INSTANCE;
        }
        change.consume();
        FloatState velocity = this.velocityTracker;
        // The float is read from the low 32 bits of packedValue. The same delta goes into both the
        // velocity state and the offset holder.
        velocity.setFloatValue(velocity.getFloatValue() + Float.intBitsToFloat((int) (dragAmount.packedValue & 4294967295L)));
        FloatHolder offset = this.offsetHolder;
        float f = offset.value + Float.intBitsToFloat((int) (dragAmount.packedValue & 4294967295L));
        offset.value = f;
        float f2 = this.threshold;
        // If threshold is 50 and the view is 1000 tall, an offset of 30 gives -1, an offset of 980
        // gives 1 (because 980 > 950), and an offset of 500 gives 0.
        this.scrollController.setIntValue(f < f2 ? -1 : f > ((float) this.view.getHeight()) - f2 ? 1 : 0);
        ((UnaryFunction) this.target.getValue()).invoke(this.tag.key);
        return Unit.INSTANCE;
    }
}
