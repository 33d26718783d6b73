package unnamed;

/** The icon of a custom field that is not plain text (concealed). */
public final class ImageManager {
    private ImageManager() {
    }

    public static ImageVector fallbackIcon() {
        return MaterialKit.icon("Filled.Password");
    }
}
