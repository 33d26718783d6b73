/*
 * Packs two composable column bodies into one three-argument function object and picks one by
 * which constructor ran. The case-0 body draws three buttons whose click handlers are remembered
 * wrappers around the supplied callbacks. The case-1 body draws a clickable TOTP summary header.
 * While expandedState holds true, it also opens a panel for choosing the hash algorithm and digit
 * count and for editing the period. The shared fields onAction, onSubmit, onDismiss and state hold
 * different types in each case, and invoke casts them back before delegating. Both bodies skip
 * their work when the composer declines to execute.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dravitia.hellopocket.R;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;

public final class TotpSettingsLambda implements ThreeArgFunction {
    /**
     * 0 selects actionButtons and 1 selects totpSettings. It is final and set only by the
     * constructors.
     */
    public final int caseIndex;
    /**
     * Holds an ActionContext in case 0 and a TotpActionState in case 1.
     */
    public final Object state;
    /**
     * Holds a Producer in case 0 and a TotpEditor in case 1. The casts in invoke rely on this
     * pairing.
     */
    public final Object onAction;
    /**
     * Holds a Consumer2 in case 0 and a MutableState of TotpFormState in case 1.
     */
    public final Object onDismiss;
    /**
     * In case 0 it feeds the middle button's content and its wrapper. In case 1 it gates the
     * header's click modifier, every option and the period field.
     */
    public final boolean enabled;
    /**
     * Holds a Producer in case 0. In case 1 it holds the title string shown at the start of the
     * header summary.
     */
    public final Object onSubmit;
    /**
     * Captured by the remembered click wrappers in both cases. In case 1 it also decides whether
     * the detail panel is composed and which header icon is shown.
     */
    public final MutableState expandedState;


    /**
     * Builds the case-0 (action buttons) variant.
     */
    public TotpSettingsLambda(ActionContext actionContext, Producer onAction, Consumer2 onDismiss, boolean enabled, Producer onSubmit, MutableState expandedState) {
        this.caseIndex = 0;
        this.state = actionContext;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.expandedState = expandedState;
    }

    /**
     * Builds the case-1 (TOTP settings) variant. The title string goes into onSubmit and the form
     * state into onDismiss.
     */
    public TotpSettingsLambda(boolean enabled, TotpActionState state, MutableState expandedState, TotpEditor onAction, String onSubmit, MutableState onDismiss) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.state = state;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Object dismissArg = this.onDismiss;
        Object submitArg = this.onSubmit;
        Object actionArg = this.onAction;
        Object stateArg = this.state;
        // Any caseIndex other than 0 falls to the settings branch. A mismatch between caseIndex
        // and the stored field types fails here with ClassCastException.
        switch (caseIndex) {
            case 0:
                // Unboxing the changed argument to int means a null value throws
                // NullPointerException.
                return actionButtons(
                        (ActionContext) stateArg,
                        (Producer) actionArg,
                        (Consumer2) dismissArg,
                        (Producer) submitArg,
                        (ColumnScope) scopeArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
            default:
                return totpSettings(
                        (TotpActionState) stateArg,
                        (TotpEditor) actionArg,
                        (String) submitArg,
                        (MutableState) dismissArg,
                        (ColumnScope) scopeArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
        }
    }

    /**
     * Emits three buttons in a fixed order. Each click handler is kept in a composer slot. It is
     * rebuilt only when its callback changes (for the middle one, also enabled) or when the slot
     * still holds the EMPTY sentinel. Slot reads are positional, so the sequence of
     * rememberedValue calls must stay the same on every pass.
     */
    private Unit actionButtons(ActionContext actionContext, Producer onActionFn, Consumer2 onDismissFn, Producer onSubmitFn, ColumnScope columnScope, Composer composer, int changedFlags) {
        // Fails with NullPointerException when no column scope is given. The scope is not used
        // further.
        columnScope.getClass();
        int changed = changedFlags & 1;
        // Passes bit 0, plus whether bits 0 and 4 differ from bit 4 alone. Example: flags 16 give
        // (0, false) and flags 17 give (1, true). When shouldExecute declines, skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(changed, (changedFlags & 17) != 16)) {
            // The first button gets true in this argument only when the context text is non-empty.
            // The other two buttons pass false there.
            boolean textNotEmpty = actionContext.text.length() > 0;
            ComposableLambda firstLambda = ComposableSingletons.firstButtonText;
            boolean actionChanged = composer.changed(onActionFn);
            Object cachedAction = composer.rememberedValue();
            // Using | instead of || keeps changed() evaluated on every pass, so the composer's
            // sequence of slot reads stays identical.
            if (actionChanged | (cachedAction == ComposeConstants.EMPTY)) {
                cachedAction = new ActionWrapper(onActionFn, expandedState, 2);
                composer.updateRememberedValue(cachedAction);
            }

            Surfaces.button(firstLambda, (Producer) cachedAction, null, ComposableSingletons.firstButtonIcon, null, textNotEmpty, null, null, composer, 3078, 468);
            boolean enabled;
            // The middle button's label and icon are rebuilt each pass as keyed composable lambdas
            // over enabled, using ToggleContent variants 3 and 4.
            ComposableLambda secondLambda = ComposableLambdas.composableLambda(-1373290322, new ToggleContent(3, enabled = this.enabled), composer);
            // Keyed on both the dismiss callback and enabled because ToggleWrapper captures both.
            // A new enabled value yields a new wrapper.
            boolean dismissChanged = composer.changed(onDismissFn) | composer.changedBoolean(enabled);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged | (cachedDismiss == ComposeConstants.EMPTY)) {
                cachedDismiss = new ToggleWrapper(onDismissFn, enabled, expandedState);
                composer.updateRememberedValue(cachedDismiss);
            }

            Surfaces.button(secondLambda, (Producer) cachedDismiss, null, ComposableLambdas.composableLambda(-373470095, new ToggleContent(4, enabled), composer), null, false, null, null, composer, 3078, 500);
            ComposableLambda thirdLambda = ComposableSingletons.thirdButtonText;
            boolean submitChanged = composer.changed(onSubmitFn);
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged | (cachedSubmit == ComposeConstants.EMPTY)) {
                // Same remembering pattern as the first button, with ActionWrapper variant 3
                // around the submit callback.
                cachedSubmit = new ActionWrapper(onSubmitFn, expandedState, 3);
                composer.updateRememberedValue(cachedSubmit);
            }

            Surfaces.button(
                    thirdLambda,
                    (Producer) cachedSubmit,
                    null,
                    ComposableSingletons.thirdButtonIcon,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    3078,
                    500
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws a clickable header row summarising the TOTP settings. While expandedState is true, it
     * also draws a padded column with the algorithm chooser and the digit chooser, followed by a
     * divider and the period field. Each layout node is emitted by hand: start a reusable node,
     * create or reuse it, set the measure policy, locals, composite key hash and modifier, then
     * close it with end(true). stateHolder is read again for every value, so each piece shows the
     * form state current at that moment.
     */
    private Unit totpSettings(TotpActionState actionState, TotpEditor editor, String title, MutableState stateHolder, ColumnScope columnScope, Composer composer, int changedFlags) {
        // Null check only; the column scope is not used further.
        columnScope.getClass();
        int changed = changedFlags & 1;
        if (composer.shouldExecute(changed, (changedFlags & 17) != 16)) {
            // The same fillElement is the base modifier of the header row and of both option rows.
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            // Keyed on the action state instance and expandedState because ClickWrapper captures
            // both.
            boolean needsUpdate = composer.changedInstance(actionState) | composer.changed(expandedState);
            Object clickCache = composer.rememberedValue();
            if (needsUpdate | (clickCache == ComposeConstants.EMPTY)) {
                clickCache = new ClickWrapper(actionState, expandedState, 2);
                composer.updateRememberedValue(clickCache);
            }

            Producer clickAction = (Producer) clickCache;
            boolean enabled = this.enabled;
            // Makes the fill element clickable with enabled and the remembered click action, then
            // pads it by 16 and 12.
            ComposeMeasurePolicy padded = androidx.compose.foundation.layout.b.h(
                    androidx.compose.foundation.a.c(
                            fillElement,
                            enabled,
                            null,
                            null,
                            clickAction,
                            14
                    ),
                    16.0F,
                    12.0F
            );
            AlignmentValue alignment = Alignment2.centerVertically;
            // The row uses start arrangement and vertical centering, holding the summary text and
            // the expand icon.
            MeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(
                    ListEquality.start,
                    alignment,
                    composer,
                    48
            );
            // Hash of the current compound key. It is compared below with the slot's value to
            // decide whether the node needs it applied again.
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope scope = composer.currentLocals();
            ComposeMeasurePolicy withLayout = ImageVectorCache.materializeModifier(composer, padded);
            IconRegistry.icons.getClass();
            ComposeNodeFactory nodeCtor = NodeOps.create;
            // On insertion a fresh node is created with NodeOps.create. On recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }

            HistoryIconCache.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            HistoryIconCache.set(composer, NodeOps.setLocals, scope);
            ComposeSlotTable setCompositeKey = NodeOps.setCompositeKeyHash;
            // The key hash is applied only on first insertion or when the stored value differs
            // from the freshly computed hash.
            if (composer.inserting || !ListEquality.areEqual(composer.rememberedValue(), compositeHash)) {
                PathBuilderFactory.applyCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeKey);
            }

            HistoryIconCache.set(composer, NodeOps.setModifier, withLayout);
            // Example: title "Work", digits 6 and period "30" give "Work · 6 · 30s".
            String summary = title + " \u00b7 " + ((TotpFormState) stateHolder.getValue()).digits + " \u00b7 " + ((TotpFormState) stateHolder.getValue()).period + "s";
            RowScope rowScope = RowScope.INSTANCE;
            ComposeModifier fillModifier = ComposeModifier.INSTANCE;
            ComposeMeasurePolicy rowModifier = RowScope.scoped(rowScope, fillModifier);
            ValueStateProducer themeKey = TypographyLocals.LOCAL;
            // Text style and colours are read from the theme locals at each point of use.
            TextStyle labelStyle = ((Theme) composer.consume(themeKey)).bodyStyle;
            ValueStateProducer colorsKey = ColorLocals.LOCAL;
            AppBar.text(summary, rowModifier, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            // Shows the collapse icon while expanded and the expand icon otherwise, tinted with
            // the primary colour.
            IconButton.icon(((Boolean) expandedState.getValue()).booleanValue() ? Guards.collapseIcon() : Predicates.expandIcon(), null, null, ((ColorScheme) composer.consume(colorsKey)).primary, composer, 48, 4);
            // Closes the header row node.
            composer.end(true);
            // expandedState is read again here. When it is true, the detail content is composed
            // inside its own replace group.
            boolean expanded = (Boolean) expandedState.getValue();
            if (expanded) {
                // The expanded and collapsed branches use different replace-group keys, so one
                // branch's slots are not reused for the other.
                composer.startReplaceGroup(1736929202);
                BuildersKt.divider(null, composer, 0);
                // Panel padding of 16 and 12 is applied to the plain modifier, not to fillElement.
                ComposeMeasurePolicy contentPadded = androidx.compose.foundation.layout.b.h(fillModifier, 16.0F, 12.0F);
                // A column with top arrangement and start alignment holds the algorithm label and
                // row and the digits label and row.
                z60 columnPolicy = ColumnLayout.columnMeasurePolicy(
                        ListEquality.top,
                        Alignment2.start,
                        composer,
                        0
                );
                int compositeHash1 = Long.hashCode(composer.compoundKeyHash);
                ComposeScope scope1 = composer.currentLocals();
                ComposeMeasurePolicy columnModifier = ImageVectorCache.materializeModifier(composer, contentPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCtor);
                } else {
                    composer.useNode();
                }

                HistoryIconCache.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                HistoryIconCache.set(composer, NodeOps.setLocals, scope1);
                if (composer.inserting || !ListEquality.areEqual(composer.rememberedValue(), compositeHash1)) {
                    PathBuilderFactory.applyCompositeKeyHash(compositeHash1, composer, compositeHash1, setCompositeKey);
                }

                HistoryIconCache.set(composer, NodeOps.setModifier, columnModifier);
                String algorithmLabel = Strings.stringResource(R.string.totp_algorithm, composer);
                TextStyle algorithmTextStyle = ((Theme) composer.consume(themeKey)).labelStyle;
                AppBar.text(algorithmLabel, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, algorithmTextStyle, composer, 0, 0, 65530);
                // Options sit in a row spaced by 8. The same spacing is built again for the digits
                // row.
                SpacedArrangement roundedShape = new SpacedArrangement(8.0F, new ArrangementAlignment(0));
                AlignmentValue alignment2 = Alignment2.top;
                MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(
                        roundedShape,
                        alignment2,
                        composer,
                        6
                );
                int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
                ComposeScope scope2 = composer.currentLocals();
                ComposeMeasurePolicy fillModifierComposed = ImageVectorCache.materializeModifier(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCtor);
                } else {
                    composer.useNode();
                }

                HistoryIconCache.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
                HistoryIconCache.set(composer, NodeOps.setLocals, scope2);
                if (composer.inserting || !ListEquality.areEqual(composer.rememberedValue(), compositeHash2)) {
                    PathBuilderFactory.applyCompositeKeyHash(compositeHash2, composer, compositeHash2, setCompositeKey);
                }

                HistoryIconCache.set(composer, NodeOps.setModifier, fillModifierComposed);
                // Selection compares the stored algorithm with the exact strings SHA1, SHA256 and
                // SHA512. Any other value leaves all three options unselected.
                boolean sha1Selected = ListEquality.areEqual(((TotpFormState) stateHolder.getValue()).algorithm, "SHA1");
                // Each option has its own AlgorithmAction slot: variants 0, 1 and 2 for the
                // algorithms, 3 and 4 for digits. Each is rebuilt when the editor instance
                // changes.
                boolean sha1Changed = composer.changedInstance(editor);
                Object editorSha1 = composer.rememberedValue();
                if (sha1Changed | (editorSha1 == ComposeConstants.EMPTY)) {
                    editorSha1 = new AlgorithmAction(editor, 0);
                    composer.updateRememberedValue(editorSha1);
                }

                // Each option is scoped to the row and receives enabled, so all choices are locked
                // together.
                AboutIconHolder.option("SHA-1", sha1Selected, (Producer) editorSha1, RowScope.scoped(rowScope, fillModifier), enabled, composer, 6);
                boolean sha256Selected = ListEquality.areEqual(((TotpFormState) stateHolder.getValue()).algorithm, "SHA256");
                boolean sha256Changed = composer.changedInstance(editor);
                Object editorSha256 = composer.rememberedValue();
                if (sha256Changed | (editorSha256 == ComposeConstants.EMPTY)) {
                    editorSha256 = new AlgorithmAction(editor, 1);
                    composer.updateRememberedValue(editorSha256);
                }

                AboutIconHolder.option("SHA-256", sha256Selected, (Producer) editorSha256, RowScope.scoped(rowScope, fillModifier), enabled, composer, 6);
                boolean sha512Selected = ListEquality.areEqual(((TotpFormState) stateHolder.getValue()).algorithm, "SHA512");
                boolean sha512Changed = composer.changedInstance(editor);
                Object editorSha512 = composer.rememberedValue();
                if (sha512Changed | (editorSha512 == ComposeConstants.EMPTY)) {
                    editorSha512 = new AlgorithmAction(editor, 2);
                    composer.updateRememberedValue(editorSha512);
                }

                AboutIconHolder.option("SHA-512", sha512Selected, (Producer) editorSha512, RowScope.scoped(rowScope, fillModifier), enabled, composer, 6);
                // Closes the algorithm row.
                composer.end(true);
                // A spacer of 8 separates the algorithm row from the digits section.
                FlagNotifier.spacer(composer, androidx.compose.foundation.layout.c.c(fillModifier, 8.0F));
                String digitsLabel = Strings.stringResource(R.string.totp_digits, composer);
                TextStyle digitsTextStyle = ((Theme) composer.consume(themeKey)).labelStyle;
                AppBar.text(digitsLabel, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, digitsTextStyle, composer, 0, 0, 65530);
                MeasurePolicy digitsRowPolicy = LayoutFactory.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, new ArrangementAlignment(0)),
                        alignment2,
                        composer,
                        6
                );
                int compositeHash3 = Long.hashCode(composer.compoundKeyHash);
                ComposeScope scope3 = composer.currentLocals();
                ComposeMeasurePolicy digitsModifier = ImageVectorCache.materializeModifier(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCtor);
                } else {
                    composer.useNode();
                }

                HistoryIconCache.set(composer, NodeOps.setMeasurePolicy, digitsRowPolicy);
                HistoryIconCache.set(composer, NodeOps.setLocals, scope3);
                if (composer.inserting || !ListEquality.areEqual(composer.rememberedValue(), compositeHash3)) {
                    PathBuilderFactory.applyCompositeKeyHash(compositeHash3, composer, compositeHash3, setCompositeKey);
                }

                HistoryIconCache.set(composer, NodeOps.setModifier, digitsModifier);
                // Only 6 and 8 are offered. A stored digit count of any other value selects
                // neither.
                boolean digits6Selected = ((TotpFormState) stateHolder.getValue()).digits == 6;
                boolean digits6Changed = composer.changedInstance(editor);
                Object editorDigits6 = composer.rememberedValue();
                if (digits6Changed | (editorDigits6 == ComposeConstants.EMPTY)) {
                    editorDigits6 = new AlgorithmAction(editor, 3);
                    composer.updateRememberedValue(editorDigits6);
                }

                AboutIconHolder.option("6", digits6Selected, (Producer) editorDigits6, RowScope.scoped(rowScope, fillModifier), enabled, composer, 6);
                boolean digits8Selected = ((TotpFormState) stateHolder.getValue()).digits == 8;
                boolean digits8Changed = composer.changedInstance(editor);
                Object editorDigits8 = composer.rememberedValue();
                if (digits8Changed | (editorDigits8 == ComposeConstants.EMPTY)) {
                    editorDigits8 = new AlgorithmAction(editor, 4);
                    composer.updateRememberedValue(editorDigits8);
                }

                AboutIconHolder.option("8", digits8Selected, (Producer) editorDigits8, RowScope.scoped(rowScope, fillModifier), enabled, composer, 6);
                // The two ends close the digits row and then the panel column.
                composer.end(true);
                composer.end(true);
                // The divider and period field come after the column is closed, so they do not get
                // its 16 and 12 padding.
                BuildersKt.divider(null, composer, 0);
                String periodLabel = Strings.stringResource(R.string.totp_period_seconds, composer);
                String periodValue = ((TotpFormState) stateHolder.getValue()).period;
                boolean periodChanged = composer.changedInstance(editor);
                Object cachedPeriod = composer.rememberedValue();
                if (periodChanged | (cachedPeriod == ComposeConstants.EMPTY)) {
                    // Remembers a bound reference to editor.updatePeriod, so each edit of the
                    // field forwards the new String to the editor. It is rebuilt only when the
                    // editor instance changes.
                    FunctionReference ref = new FunctionReference(1, editor, TotpEditor.class, "updatePeriod", "updatePeriod(Ljava/lang/String;)V", 0, 24);
                    composer.updateRememberedValue(ref);
                    cachedPeriod = ref;
                }

                Consumer2 periodChange = (Consumer2) (CallableReference) cachedPeriod;
                // A non-null periodError flags the field as erroneous. As a string resource id, it
                // also replaces the default supporting text.
                boolean periodError = ((TotpFormState) stateHolder.getValue()).periodError != null;
                // Example: a null periodError shows totp_period_supporting_text, while a non-null
                // id shows that resource instead.
                Integer supportingTextId = ((TotpFormState) stateHolder.getValue()).periodError;
                BuildersKt.textField(
                        periodLabel,
                        periodValue,
                        periodChange,
                        null,
                        null,
                        periodError,
                        Strings.stringResource(supportingTextId != null ? supportingTextId : R.string.totp_period_supporting_text, composer),
                        enabled,
                        false,
                        new KeyboardConfig(3, 7, 115),
                        null,
                        null,
                        null,
                        composer,
                        805306368,
                        0,
                        7448
                );
                // Closes the expanded replace group.
                composer.end(false);
            } else {
                // The collapsed branch emits an empty group so the group structure still matches.
                composer.startReplaceGroup(1740788578);
                composer.end(false);
            }
        } else {
            // When skipped, the earlier output stays in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
