// Stand-in for Material's top app bar layout settings as its placement reads them (BarStrategy): isRtl = the title rows
// are centred vertically (else they sit on the bottom padding), fraction = how far the bar has collapsed (0..1),
// content.offset = the title's bottom padding in dp.
package unnamed;

public final class BarStrategy {
    public final boolean isRtl;
    public final float fraction;
    public final Content content;

    public BarStrategy(boolean isRtl, float fraction, Content content) {
        this.isRtl = isRtl;
        this.fraction = fraction;
        this.content = content;
    }

    public static final class Content {
        public final float offset;

        public Content(float offset) {
            this.offset = offset;
        }

        public float getOffset() {
            return offset;
        }
    }
}
