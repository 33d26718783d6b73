// Stand-in for Material 3's LocalContentColor and its value under the name ContentColors: LOCAL (also
// ContentColorKeys.COLOR_KEY) holds a ContentColors (color = packedColor, a packed colour long); providing a boxed
// ColorValue (as text-field decorations do) stores it as a ContentColors. Default: the light scheme's onSurface.
package unnamed;

public final class ContentColors {
    /**
     * The fallback colour here is the light scheme's onSurface, unlike Material 3's
     * LocalContentColor, whose default is black.
     */
    public static final StateFactoryBase LOCAL = new StateFactoryBase(() -> new ContentColors(VaultColors.lightScheme.onSurface)) {
        @Override
        public ProvidedValue createState(Object value) {
            Object color = value instanceof ColorValue ? new ContentColors(((ColorValue) value).value)
                    : value instanceof Long ? new ContentColors((Long) value) : value;
            return new ProvidedValue(this, color, color == null, null, false);
        }
    };

    public final long color;
    public final long packedColor;

    public ContentColors(long color) {
        this.color = color;
        this.packedColor = color;
    }
}
