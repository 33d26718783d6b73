/*
 * Composable content that lays out a decorated field row. The row holds an optional leading slot,
 * a padded label row and an optional trailing slot, each emitted as its own layout node inside an
 * outer padded row. Every node follows the same sequence: compute the key hash, the
 * composition-local map and the materialized modifier; start a reusable node and create or reuse
 * it; then set the measure policy, local map, key hash and modifier before emitting its children.
 * Icons are wrapped so that the content-colour composition local carries the configured leading or
 * trailing colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecorationLambda extends LambdaBase implements Function2 {
    public final PaddingSpec paddingValues;
    public final Function2 leadingContent;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final SlotLambda label;

    public TextFieldDecorationLambda(PaddingSpec paddingValues, Function2 leadingContent, Function2 leadingIcon, Function2 trailingIcon, long leadingIconColor, SlotLambda label, long trailingIconColor) {
        super(2);
        this.paddingValues = paddingValues;
        this.leadingContent = leadingContent;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingIconColor = leadingIconColor;
        this.label = label;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Number) arg1).intValue();
        BoxAlignment alignment = Alignments.iconAlignment;
        Integer zero = 0;
        // When the low two bits of changed equal 2 and the composer reports skipping, nothing is
        // emitted and the composer jumps to the end of the group.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b.f(
                    androidx.compose.foundation.layout.c.b(modifier, 32.0F, 1), this.paddingValues);
            MeasurePolicies rowPolicy = MeasurePolicies.rowDefault;
            int keyHash = NodeUtils.currentKeyHash(composer);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The key hash, locals and materialized modifier are all captured before
            // startReusableNode, and they are written to the node only after it exists.
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodeHolder.Companion.getClass();
            NodeConstructor nodeFactory = UiNodeCompanion.nodeFactory;
            composer.startReusableNode();
            // While inserting, a fresh node is created from the shared factory. On recomposition,
            // the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            LocalMapSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The measure policy, locals and modifier are set on every pass. The key hash is
            // applied only when inserting or when the remembered hash differs from the current
            // one, so an unchanged reused node skips that write.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            composer.W(-1293169671);
            Function2 leadingContent = this.leadingContent;
            Function2 leadingIcon = this.leadingIcon;
            // The leading box exists only if leadingContent or leadingIcon is set; when both are
            // null, no leading node is emitted.
            if (leadingContent != null || leadingIcon != null) {
                UiModifier leadingModifier = androidx.compose.ui.layout.a.c(modifier, "leadingIcon");
                BoxPolicy leadingPolicy = BoxKit.boxPolicy(alignment, false);
                int leadingKeyHash = NodeUtils.currentKeyHash(composer);
                LocalMap leadingLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier leadingMaterialized = ModifierUtils.materialize(composer, leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, setMeasurePolicy, leadingPolicy);
                NodeUpdater.set(composer, setLocalMap, leadingLocalMap);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), leadingKeyHash)) {
                    KeyHashHelper.applyKeyHash(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
                }

                NodeUpdater.set(composer, setModifier, leadingMaterialized);
                // leadingContent wins when both are supplied, so leadingIcon is shown only when
                // leadingContent is null.
                if (leadingContent != null) {
                    composer.W(832680499);
                    leadingContent.invoke(composer, zero);
                    composer.p(false);
                } else if (leadingIcon != null) {
                    composer.W(832788565);
                    // The icon is invoked inside a provider that sets the content-colour local to
                    // leadingIconColor, so the icon reads that colour through the local rather
                    // than through a parameter.
                    LocalProviders.provide(ContentColors.LOCAL.provides(new ColorValue(this.leadingIconColor)), leadingIcon, composer, 8);
                    composer.p(false);
                } else {
                    composer.W(833040347);
                    composer.p(false);
                }

                composer.p(true);
            }

            composer.p(false);
            UiModifier labelModifier = androidx.compose.ui.layout.a.c(modifier, "label");
            PaddingSpec chipPadding = ChipStyle.padding;
            UiModifier paddedLabel = androidx.compose.foundation.layout.b.h(labelModifier, 8.0F, 0.0F);
            // Unlike the slot boxes, the label uses a row policy built from the shared row
            // arrangement and the label alignment.
            RowMeasurePolicy labelPolicy = RowPolicies.rowPolicy(CommonUtils.rowArrangement, Alignments.labelAlignment, composer, 54);
            int labelKeyHash = NodeUtils.currentKeyHash(composer);
            LocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier labelMaterialized = ModifierUtils.materialize(composer, paddedLabel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
            NodeUpdater.set(composer, setLocalMap, labelLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), labelKeyHash)) {
                KeyHashHelper.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, labelMaterialized);
            // The label slot is always emitted, with 0 as its change mask.
            this.label.invoke(composer, zero);
            composer.p(true);
            composer.W(-1293135324);
            Function2 trailingIcon = this.trailingIcon;
            // The trailing box is emitted only when trailingIcon is non-null; there is no separate
            // trailing content slot.
            if (trailingIcon != null) {
                UiModifier trailingModifier = androidx.compose.ui.layout.a.c(modifier, "trailingIcon");
                BoxPolicy trailingPolicy = BoxKit.boxPolicy(alignment, false);
                int trailingKeyHash = NodeUtils.currentKeyHash(composer);
                LocalMap trailingLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier trailingMaterialized = ModifierUtils.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, setMeasurePolicy, trailingPolicy);
                NodeUpdater.set(composer, setLocalMap, trailingLocalMap);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                    KeyHashHelper.applyKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }

                NodeUpdater.set(composer, setModifier, trailingMaterialized);
                // Uses the same colour wrapping as the leading icon, with trailingIconColor.
                LocalProviders.provide(ContentColors.LOCAL.provides(new ColorValue(this.trailingIconColor)), trailingIcon, composer, 8);
                composer.p(true);
            }

            composer.p(false);
            // Each startReusableNode here is followed later by a composer.p(true), and each
            // composer.W by a composer.p(false). This last call matches the outer row, so adding
            // or removing a node must keep both counts matched.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
