package unnamed;

/** Cached icons: the open-source licences row icon (built by the Settings list). */
public final class ImageVectorCache {
    public static ImageVector codeIcon;

    private ImageVectorCache() {
    }
}
