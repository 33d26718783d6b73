// Stand-in for the image loader's list of devices whose hardware bitmaps misbehave (none here).
package unnamed;

public final class HardwareQuirks {
    public static boolean affected;

    private HardwareQuirks() {
    }
}
