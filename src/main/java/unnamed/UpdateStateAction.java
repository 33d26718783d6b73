/*
 * Producer that starts a new scroll range on the host. It marks the scroll state unsettled, sets
 * its from and to values, then passes the state to the holder's current callback if one is set.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateStateAction extends LambdaBase implements Producer {

    public final ScrollHost host;
    public final long startValue;
    public final long endValue;
    public final Holder holder;

    @Override
    public final Object invoke() {
        ScrollHost host = this.host;
        host.getScrollState().settled = false;
        host.getScrollState().from = this.startValue;
        host.getScrollState().to = this.endValue;
        // The fields are written before the callback runs, so the callback always sees the new
        // range; a null callback is skipped.
        UnaryFunction callback = holder.callbackRef.current();
        if (callback != null) {
            callback.accept(host.getScrollState());
        }
        return Unit.INSTANCE;
    }

    public UpdateStateAction(ScrollHost host, long startValue, long endValue, Holder holder) {
        super(0);
        this.host = host;
        this.startValue = startValue;
        this.endValue = endValue;
        this.holder = holder;
    }
}
