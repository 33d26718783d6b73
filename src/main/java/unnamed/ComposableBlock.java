/*
 * Three-argument composable lambda that wraps slot content. Variants 0 and 1 draw an empty
 * body-text label in the surface-variant color before the content whenever the shared text value
 * is empty, while the default variant draws the content alone. Each variant computes change flags,
 * asks the composer whether it must run, and otherwise skips to its group end. Variants 0 and 1
 * differ only in their group keys.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlock implements ThreeArgFunction {
    /**
     * Selects the body in invoke: 0 and 1 show the empty-text label, and any other value does not.
     */
    public final int variant;
    public final FieldTextValue state;

    public ComposableBlock(FieldTextValue nodeState, int i) {
        this.variant = i;
        this.state = nodeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ComposableContent content = (ComposableContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the bits under mask 6 are clear, the content's change state is unknown, so
                // 4 is set if the composer saw a new instance and 2 if not; for example, incoming
                // 0 with unchanged content gives 2.
                int flags = (intValue & 6) == 0 ? intValue | (composer.changedInstance(content) ? 4 : 2) : intValue;
                // The second argument is false only when the masked flags equal 18, with bits 16
                // and 2 set and bit 1 clear; only then may the composer skip this body.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String str = this.state.value.text;
                    // Both branches open and close a replace group with its own key so the
                    // composer can tell the empty-text and non-empty layouts apart.
                    if (str.length() == 0) {
                        composer.startReplaceGroup(531426449);
                        TextStyle textStyle = ((Theme) composer.consume(ThemeLocals.theme)).bodyText;
                        ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.localColorScheme);
                        AppBar.text("", null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(531606838);
                        composer.end(false);
                    }
                    // Passes on only the content's own change bits, under mask 14.
                    content.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableContent content = (ComposableContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                int flags = (intValue & 6) == 0 ? intValue | (composer.changedInstance(content) ? 4 : 2) : intValue;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String str = this.state.value.text;
                    if (str.length() == 0) {
                        composer.startReplaceGroup(-1647115406);
                        TextStyle textStyle = ((Theme) composer.consume(ThemeLocals.theme)).bodyText;
                        ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.localColorScheme);
                        AppBar.text("", null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1646898623);
                        composer.end(false);
                    }
                    content.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposableContent content = (ComposableContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    String str = this.state.value.text;
                    str.length();
                    composer.startReplaceGroup(1030319277);
                    composer.end(false);
                    content.invoke(composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
