// Stand-in for Material 3's LocalContentColor under the name ContentColorKeys: COLOR_KEY is ContentColors.LOCAL.
package unnamed;

public final class ContentColorKeys {
    public static final StateFactoryBase COLOR_KEY = ContentColors.LOCAL;

    private ContentColorKeys() {
    }
}
