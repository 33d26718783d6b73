package unnamed;

/**
 * kind 0 seeds each holder with Defaults.EMPTY and a true flag; any other kind passes null and
 * false.
 */
public final class ValueStateProducer extends StateFactoryBase {
    public final int kind;

    @Override
    public final StateHolder createState(Object obj) {
        switch (kind) {
            case 0: {
                StateHolder holder;
                // The third argument records whether the initial value was null.
                return holder = new StateHolder(this, obj, obj == null, Defaults.EMPTY, true);
            }
            default:
                return new StateHolder(this, obj, obj == null, null, false);
        }
    }

    public ValueStateProducer(Producer producer, int i) {
        super(producer);
        kind = i;
    }
}
