// Stand-in for Compose text's platform savers holder (type-level).
package unnamed;

public final class PlatformSavers {
    public static final StateSaver PLATFORM_PARAGRAPH_SAVER = new StateSaver(null, null);
    public static final StateSaver LINE_BREAK_SAVER = new StateSaver(null, null);
    public static final StateSaver TEXT_MOTION_SAVER = new StateSaver(null, null);

    private PlatformSavers() {
    }
}
