package unnamed;

/**
 * kind 0 seeds each provided value with the empty marker and a true flag; any other kind passes null
 * and false.
 */
public final class ValueStateProducer extends StateFactoryBase implements kq0, LocalKey, CompositionKey, CompositionLocalKey {
    public final int kind;

    @Override
    public final ProvidedValue createState(Object obj) {
        switch (kind) {
            case 0: {
                ProvidedValue holder;
                // The third argument records whether the initial value was null.
                return holder = new ProvidedValue(this, obj, obj == null, ComposeConstants.EMPTY, true);
            }
            default:
                return new ProvidedValue(this, obj, obj == null, null, false);
        }
    }

    public ValueStateProducer(Producer producer, int i) {
        super(producer);
        kind = i;
    }
}
