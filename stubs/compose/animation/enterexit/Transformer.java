// Stand-in for Compose animation-core's TwoWayConverter: the conversion to the animated form and back.
package unnamed;

public class Transformer {
    public final Object convertTo;
    public final Object convertFrom;

    public Transformer(Object convertTo, Object convertFrom) {
        this.convertTo = convertTo;
        this.convertFrom = convertFrom;
    }
}
