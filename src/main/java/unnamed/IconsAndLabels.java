package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The check icon, and the label and leading icon contents of the hidden-text field ComposeLambda3 kind 18 shows (the
 * contents are type-level: only ComposeLambda3 names them and their text is not known; they emit nothing).
 */
public final class IconsAndLabels {
    public static final Function2 LABEL_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2 ICON_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private IconsAndLabels() {
    }

    public static ImageVector checkIcon() {
        return MaterialKit.icon("Filled.Check");
    }
}
