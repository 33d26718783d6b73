// Stand-in for Compose foundation's WindowInsets (PaddingProvider): the padding on each side, in pixels.
package unnamed;

public interface PaddingProvider {
    int getPaddingStart(hk0 density, qk1 layoutDirection);

    int getPaddingTop(hk0 density);

    int getPaddingEnd(hk0 density, qk1 layoutDirection);

    int getPaddingBottom(hk0 density);
}
