// Stand-in for ZXing's rss-expanded DecodedObject (package-private in the real jar): a decoded value and the bit
// position after it.
package unnamed;

public abstract class PositionedValue {
    public final int position;

    protected PositionedValue(int position) {
        this.position = position;
    }
}
