/*
 * Holds a width, a height and a scale mode, and turns them into a new Tween transformer on each
 * createTransformer call, ignoring its input. equals and hashCode cover the same three fields.
 */
package unnamed;

public final class ThrottleParams implements TransformerFactory {
    public final int maxWidth;
    public final int maxHeight;
    public final om0 scaleMode;

    public ThrottleParams(int maxWidth, om0 scaleMode, int mask) {
        // Bit 1 of mask replaces maxWidth with 300 and bit 4 replaces scaleMode with
        // ScaleModes.DEFAULT, while maxHeight is always 0; mask 5 gives (300, 0, DEFAULT).
        this((mask & 1) != 0 ? 300 : maxWidth, 0, (mask & 4) != 0 ? ScaleModes.DEFAULT : scaleMode);
    }

    public ThrottleParams(int maxWidth, int maxHeight, om0 scaleMode) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.scaleMode = scaleMode;
    }

    @Override
    public final gh3 createTransformer(ih3 input) {
        return new gh3.Tween(this.maxWidth, this.maxHeight, this.scaleMode);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ThrottleParams) {
            ThrottleParams throttleParams = (ThrottleParams) obj;
            if (throttleParams.maxWidth == this.maxWidth && throttleParams.maxHeight == this.maxHeight && Checks.areEqual(throttleParams.scaleMode, this.scaleMode)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return (this.scaleMode.hashCode() + this.maxWidth * 31) * 31 + this.maxHeight;
    }
}
