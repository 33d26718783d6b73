/*
 * A color producer whose getColor returns the packed value fixed at construction.
 */
package unnamed;

public final class ConstantColor implements ColorProducer {
    public final long colorValue;

    public ConstantColor(long colorValue) {
        this.colorValue = colorValue;
    }

    @Override
    public final long getColor() {
        return this.colorValue;
    }
}
