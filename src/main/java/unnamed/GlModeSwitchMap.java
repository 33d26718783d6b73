package unnamed;

public abstract class GlModeSwitchMap {
    // Maps GlMode ordinals to the case numbers used by switches over GlMode.
    public static final int[] $SwitchMap$unnamed$GlMode;

    static {
        // Sized to all GlMode constants. Ordinals given no case number below stay 0.
        int[] mapping = new int[GlMode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GlMode = mapping;
    }
}
