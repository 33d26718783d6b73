// Stand-in for Material 3's ColorScheme helpers under the name ColorSchemes: localColorScheme (the colour-scheme local,
// q60.a) and colorFromToken, the scheme colour for a colour-token ordinal (tokens in alphabetical order; the ordinals the
// code passes: 15 onSecondaryContainer, 18 onSurface, 19 onSurfaceVariant, 26 primary, 32 secondaryContainer). The
// fixed-colour tokens, which the scheme has no slot for, answer the matching container colours.
package unnamed;

public final class ColorSchemes {
    public static final ValueStateProducer localColorScheme = q60.a;

    private ColorSchemes() {
    }

    public static long colorFromToken(o60 scheme, int token) {
        switch (token) {
            case 0:
            case 1:
                return scheme.background;
            case 2:
                return scheme.error;
            case 3:
                return scheme.errorContainer;
            case 4:
                return scheme.inverseOnSurface;
            case 5:
                return scheme.inversePrimary;
            case 6:
                return scheme.inverseSurface;
            case 7:
                return scheme.onBackground;
            case 8:
                return scheme.onError;
            case 9:
                return scheme.onErrorContainer;
            case 10:
                return scheme.onPrimary;
            case 11:
            case 12:
            case 13:
                return scheme.onPrimaryContainer;
            case 14:
                return scheme.onSecondary;
            case 15:
            case 16:
            case 17:
                return scheme.onSecondaryContainer;
            case 18:
                return scheme.onSurface;
            case 19:
                return scheme.onSurfaceVariant;
            case 20:
                return scheme.onTertiary;
            case 21:
            case 22:
            case 23:
                return scheme.onTertiaryContainer;
            case 24:
                return scheme.outline;
            case 25:
                return scheme.outlineVariant;
            case 26:
                return scheme.primary;
            case 27:
            case 28:
            case 29:
                return scheme.primaryContainer;
            case 30:
                return scheme.scrim;
            case 31:
                return scheme.secondary;
            case 32:
            case 33:
            case 34:
                return scheme.secondaryContainer;
            case 35:
                return scheme.surface;
            case 36:
                return scheme.surfaceBright;
            case 37:
                return scheme.surfaceContainer;
            case 38:
                return scheme.surfaceContainerHigh;
            case 39:
                return scheme.surfaceContainerHighest;
            case 40:
                return scheme.surfaceContainerLow;
            case 41:
                return scheme.surfaceContainerLowest;
            case 42:
                return scheme.surfaceDim;
            case 43:
                return scheme.surfaceTint;
            case 44:
                return scheme.surfaceVariant;
            case 45:
                return scheme.tertiary;
            // Every ordinal above 45, and any negative one, lands here, while the library's lookup
            // takes the token itself and has no such catch-all.
            default:
                return scheme.tertiaryContainer;
        }
    }
}
