// Stand-in for Compose Material 3's chip defaults under the name ChipStyle: padding is a chip's content padding
// (8 dp at the start and end).
package unnamed;

public final class ChipStyle {
    public static final PaddingSpec padding = new PaddingSpec(8.0f, 0.0f, 8.0f, 0.0f);

    private ChipStyle() {
    }
}
