// Stand-in for the app's generated Material 3 colour tokens (ColorTokens): the light and dark role colours first-commit
// VaultColors builds its two schemes from (values chosen here: a blue scheme), and LOCAL, the colour-scheme local.
package unnamed;

public final class ColorTokens {
    /** The colour-scheme composition local (the same object as q60.a). */
    public static final ValueStateProducer LOCAL = q60.a;

    public static final long primaryLight = Color.fromArgb(0xFF35618E);
    public static final long onPrimaryLight = Color.fromArgb(0xFFFFFFFF);
    public static final long primaryContainerLight = Color.fromArgb(0xFFD1E4FF);
    public static final long onPrimaryContainerLight = Color.fromArgb(0xFF001D36);
    public static final long secondaryLight = Color.fromArgb(0xFF535F70);
    public static final long onSecondaryLight = Color.fromArgb(0xFFFFFFFF);
    public static final long secondaryContainerLight = Color.fromArgb(0xFFD7E3F7);
    public static final long onSecondaryContainerLight = Color.fromArgb(0xFF101C2B);
    public static final long tertiaryLight = Color.fromArgb(0xFF6B5778);
    public static final long onTertiaryLight = Color.fromArgb(0xFFFFFFFF);
    public static final long tertiaryContainerLight = Color.fromArgb(0xFFF2DAFF);
    public static final long onTertiaryContainerLight = Color.fromArgb(0xFF251431);
    public static final long errorLight = Color.fromArgb(0xFFBA1A1A);
    public static final long onErrorLight = Color.fromArgb(0xFFFFFFFF);
    public static final long errorContainerLight = Color.fromArgb(0xFFFFDAD6);
    public static final long onErrorContainerLight = Color.fromArgb(0xFF410002);
    public static final long backgroundLight = Color.fromArgb(0xFFF8F9FF);
    public static final long onBackgroundLight = Color.fromArgb(0xFF191C20);
    public static final long surfaceLight = Color.fromArgb(0xFFF8F9FF);
    public static final long onSurfaceLight = Color.fromArgb(0xFF191C20);
    public static final long surfaceVariantLight = Color.fromArgb(0xFFDFE2EB);
    public static final long onSurfaceVariantLight = Color.fromArgb(0xFF43474E);
    public static final long outlineLight = Color.fromArgb(0xFF73777F);
    public static final long outlineVariantLight = Color.fromArgb(0xFFC3C7CF);
    public static final long scrimLight = Color.fromArgb(0xFF000000);
    public static final long inverseSurfaceLight = Color.fromArgb(0xFF2E3135);
    public static final long inverseOnSurfaceLight = Color.fromArgb(0xFFEFF0F7);
    public static final long inversePrimaryLight = Color.fromArgb(0xFFA0CAFD);
    public static final long surfaceTintLight = Color.fromArgb(0xFF35618E);
    public static final long surfaceDimLight = Color.fromArgb(0xFFD8DAE0);
    public static final long surfaceBrightLight = Color.fromArgb(0xFFF8F9FF);
    public static final long surfaceContainerLowestLight = Color.fromArgb(0xFFFFFFFF);
    public static final long surfaceContainerLowLight = Color.fromArgb(0xFFF2F3FA);
    public static final long surfaceContainerLight = Color.fromArgb(0xFFECEEF4);
    public static final long surfaceContainerHighLight = Color.fromArgb(0xFFE6E8EE);
    public static final long surfaceContainerHighestLight = Color.fromArgb(0xFFE1E2E8);
    public static final long primaryDark = Color.fromArgb(0xFFA0CAFD);
    public static final long onPrimaryDark = Color.fromArgb(0xFF003258);
    public static final long primaryContainerDark = Color.fromArgb(0xFF194975);
    public static final long onPrimaryContainerDark = Color.fromArgb(0xFFD1E4FF);
    public static final long secondaryDark = Color.fromArgb(0xFFBBC7DB);
    public static final long onSecondaryDark = Color.fromArgb(0xFF253140);
    public static final long secondaryContainerDark = Color.fromArgb(0xFF3B4858);
    public static final long onSecondaryContainerDark = Color.fromArgb(0xFFD7E3F7);
    public static final long tertiaryDark = Color.fromArgb(0xFFD6BEE4);
    public static final long onTertiaryDark = Color.fromArgb(0xFF3B2948);
    public static final long tertiaryContainerDark = Color.fromArgb(0xFF523F5F);
    public static final long onTertiaryContainerDark = Color.fromArgb(0xFFF2DAFF);
    public static final long errorDark = Color.fromArgb(0xFFFFB4AB);
    public static final long onErrorDark = Color.fromArgb(0xFF690005);
    public static final long errorContainerDark = Color.fromArgb(0xFF93000A);
    public static final long onErrorContainerDark = Color.fromArgb(0xFFFFDAD6);
    public static final long backgroundDark = Color.fromArgb(0xFF111418);
    public static final long onBackgroundDark = Color.fromArgb(0xFFE1E2E8);
    public static final long surfaceDark = Color.fromArgb(0xFF111418);
    public static final long onSurfaceDark = Color.fromArgb(0xFFE1E2E8);
    public static final long surfaceVariantDark = Color.fromArgb(0xFF43474E);
    public static final long onSurfaceVariantDark = Color.fromArgb(0xFFC3C7CF);
    public static final long outlineDark = Color.fromArgb(0xFF8D9199);
    public static final long outlineVariantDark = Color.fromArgb(0xFF43474E);
    public static final long scrimDark = Color.fromArgb(0xFF000000);
    public static final long inverseSurfaceDark = Color.fromArgb(0xFFE1E2E8);
    public static final long inverseOnSurfaceDark = Color.fromArgb(0xFF2E3135);
    public static final long inversePrimaryDark = Color.fromArgb(0xFF35618E);
    public static final long surfaceTintDark = Color.fromArgb(0xFFA0CAFD);
    public static final long surfaceDimDark = Color.fromArgb(0xFF111418);
    public static final long surfaceBrightDark = Color.fromArgb(0xFF37393E);
    public static final long surfaceContainerLowestDark = Color.fromArgb(0xFF0B0E13);
    public static final long surfaceContainerLowDark = Color.fromArgb(0xFF191C20);
    public static final long surfaceContainerDark = Color.fromArgb(0xFF1D2024);
    public static final long surfaceContainerHighDark = Color.fromArgb(0xFF272A2F);
    public static final long surfaceContainerHighestDark = Color.fromArgb(0xFF32353A);

    private ColorTokens() {
    }
}
