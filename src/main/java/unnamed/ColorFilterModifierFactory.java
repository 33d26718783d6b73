/*
 * Builds a draw modifier from the selection handle color inside a composition. invoke reads the
 * color from SelectionColorLocals and remembers a HandleDrawLambda built from that color, the
 * stored provider and the clip flag. It then passes the incoming modifier and that lambda to
 * androidx.compose.ui.draw.a.b and returns the result.
 */
package unnamed;

public final class ColorFilterModifierFactory implements ThreeArgFunction {
    public final boolean clip;
    public final Producer provider;

    public ColorFilterModifierFactory(Producer provider, boolean clip) {
        this.provider = provider;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        ComposeMeasurePolicy modifier = (ComposeMeasurePolicy) obj;
        GroupComposer composer = (GroupComposer) obj2;
        ((Number) num).intValue();
        // The group opened here must be closed by the endGroup call below, and nothing returns in
        // between.
        composer.startGroup(-196777734);
        long handleColor = ((SelectionColors) composer.currentValue(SelectionColorLocals.local)).selectionHandleColor;
        boolean colorChanged = composer.changed(handleColor);
        Producer producer = this.provider;
        // The non-short-circuit | makes every changed check run on each call, so the composer sees
        // the same sequence of checks each time.
        boolean anyChanged = colorChanged | composer.changedInstance(producer);
        boolean clipEnabled = this.clip;
        boolean shouldUpdate = anyChanged | composer.changedBoolean(clipEnabled);
        Object remembered = composer.rememberedValue();
        // A new lambda is built only when the color, the provider instance or the clip flag
        // changed, or when nothing has been remembered yet; otherwise the stored lambda is reused.
        if (shouldUpdate || remembered == ComposeConstants.EMPTY) {
            remembered = new HandleDrawLambda(handleColor, producer, clipEnabled);
            composer.updateRememberedValue(remembered);
        }
        ComposeMeasurePolicy result = androidx.compose.ui.draw.a.b(modifier, (UnaryFunction) remembered);
        composer.endGroup(false);
        return result;
    }
}
