/*
 * Draws the body of an item-editing screen inside the given inner padding. It builds a scrollable
 * column of titled sections (title, card information, custom fields, notes, category,
 * attachments), an optional error line, and a row of two equal-width buttons. Everything it needs
 * comes through the constructor as captured state holders, callbacks and the view model, and
 * invoke reads them on each composition. Event handlers are cached in composer slots and rebuilt
 * only when the instances they capture change, so the slot reads must stay in the same order on
 * every pass. The column and the row are emitted as layout nodes by hand, and each is closed by
 * its own end call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dravitia.hellopocket.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KFunction;

/**
 * The three invoke arguments are the inner padding, the composer and an int of change flags. Every
 * other input is fixed at construction, so a new instance is needed for new captured values.
 */
public final class CustomFieldsScreen implements Function3 {
    public final nt2 $scrollState;
    public final FocusController $focusController;
    public final ActionUseCase $onSave;
    public final SettingsHolder $viewModel;
    public final HostActivity $onCopy;
    public final ObservableState $uiState$delegate;
    public final MutableValueState $errorMessage$delegate;
    public final MutableValueState $isModified$delegate;
    public final MutableValueState $value$delegate;
    public final MutableValueState $isReadOnly$delegate;
    public final ObservableState $category$delegate;
    public final CoroutineScope $scope;
    public final Context $context;
    public final ObservableState $launcher;
    public final Producer $onAction;
    /**
     * Negated once and used as the enabled flag for both buttons, so while it is true neither
     * button can be pressed.
     */
    public final boolean $isBusy;
    public final MutableValueState $footerState$delegate;

    public CustomFieldsScreen(nt2 scrollState, FocusController focusController, ActionUseCase onSave, SettingsHolder viewModel, HostActivity onCopy, ObservableState uiState$delegate, MutableValueState errorMessage$delegate, MutableValueState isModified$delegate, MutableValueState value$delegate, MutableValueState isReadOnly$delegate, ObservableState category$delegate, CoroutineScope scope, Context context, ObservableState launcher, Producer onAction, boolean isBusy, MutableValueState footerState$delegate) {
        this.$scrollState = scrollState;
        this.$focusController = focusController;
        this.$onSave = onSave;
        this.$viewModel = viewModel;
        this.$onCopy = onCopy;
        this.$uiState$delegate = uiState$delegate;
        this.$errorMessage$delegate = errorMessage$delegate;
        this.$isModified$delegate = isModified$delegate;
        this.$value$delegate = value$delegate;
        this.$isReadOnly$delegate = isReadOnly$delegate;
        this.$category$delegate = category$delegate;
        this.$scope = scope;
        this.$context = context;
        this.$launcher = launcher;
        this.$onAction = onAction;
        this.$isBusy = isBusy;
        this.$footerState$delegate = footerState$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingSpec innerPadding = (PaddingSpec) obj;
        Composer composer = (Composer) obj2;
        // The flags arrive boxed as an Integer. A null here would throw when it is unboxed.
        int changed = (Integer) obj3;
        // Values 2 and 4 of changed describe innerPadding. When the caller left both clear, the
        // composer is asked and 4 (changed) or 2 (unchanged) is set. For example, a changed of 0
        // with equal padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // 0x13 is 19, which masks the values 1, 2 and 16. The second argument is false only when
        // the result is exactly 18, meaning padding is unchanged (2) plus 16, with 1 clear. So a
        // changed of 18 gives false and a changed of 2 gives true. If shouldExecute returns false,
        // the whole body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.b.i(Predicates.decorate(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c,
                    innerPadding)), 16.0F, 0.0F, 2);
            nt2 scrollState = this.$scrollState;
            UiModifier scrolledModifier = Guards.scroll(paddedModifier, scrollState);
            FocusController focusController = this.$focusController;
            boolean focusChanged = composer.changedInstance(focusController);
            Object pointerHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each slot holds the EMPTY marker on the first composition, so the handler is always
            // built once. After that it is rebuilt only when the composer reports a different
            // focusController instance.
            if (focusChanged || pointerHandler == empty) {
                pointerHandler = new CaptureOneHandler(focusController, 1);
                composer.updateRememberedValue(pointerHandler);
            }
            // focusController is also the key of the pointer-input element, so a new controller
            // gives a new element and handler together.
            UiModifier columnModifier = PointerInputModifiers.withSuspendPointerInput(scrolledModifier, focusController, (PointerInputEventHandler) pointerHandler);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CommonUtils.verticalArrangement, Alignments.columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). A key of 5
            // gives 5.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // While inserting, a fresh node is created from the factory. On later passes the
            // existing node is reused, and the setters below refresh its policy, locals and
            // modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value. This avoids an update when the key is stable.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            SectionLayout.header(StringResources.get(R.string.title, composer), null, composer, 0);
            SettingsHolder viewModel = this.$viewModel;
            ObservableState uiState = this.$uiState$delegate;
            MutableValueState errorMessage = this.$errorMessage$delegate;
            // Each section is a header string followed by a card whose content lambda is
            // remembered under a fixed integer key. Changing a key would discard that lambda's
            // cache.
            SectionLayout.card(null, ComposableLambdas.rememberLambda(1580742302, new TitleSectionContent(viewModel, uiState, errorMessage, 0), composer), composer, 48);
            SectionLayout.header(StringResources.get(R.string.card_information, composer), null, composer, 0);
            SectionLayout.card(null, ComposableLambdas.rememberLambda(-302015801, new CardInfoContent(viewModel, uiState, errorMessage, this.$isModified$delegate, this.$value$delegate, 0), composer), composer, 48);
            // Read from uiState on every pass, so the field list always reflects the current state
            // value.
            List customFields = ((SettingsState) uiState.getValue()).customFields;
            MutableValueState readOnlyState = this.$isReadOnly$delegate;
            boolean readOnly = (Boolean) readOnlyState.getValue();
            boolean valueChangeInvalid = composer.changedInstance(viewModel);
            Object valueChangeValue = composer.rememberedValue();
            // This and the next five handlers capture only viewModel (plus the state holders), so
            // only a new viewModel instance rebuilds them.
            if (valueChangeInvalid || valueChangeValue == empty) {
                valueChangeValue = new FieldValueHandler(viewModel, errorMessage, readOnlyState, 1);
                composer.updateRememberedValue(valueChangeValue);
            }
            Consumer2 onValueChange = (Consumer2) valueChangeValue;
            boolean typeChangeInvalid = composer.changedInstance(viewModel);
            Object typeChangeValue = composer.rememberedValue();
            if (typeChangeInvalid || typeChangeValue == empty) {
                typeChangeValue = new FieldChangeHandler((Object) viewModel, (Object) errorMessage, (Object) readOnlyState, 2);
                composer.updateRememberedValue(typeChangeValue);
            }
            Function2 onTypeChange = (Function2) typeChangeValue;
            boolean updateValueInvalid = composer.changedInstance(viewModel);
            Object updateValueValue = composer.rememberedValue();
            if (updateValueInvalid || updateValueValue == empty) {
                // These handlers are method references built from the method name and its JVM
                // signature string. Renaming or retyping the view-model method without updating
                // both strings breaks them.
                updateValueValue = new CustomFieldRef(2, viewModel, SettingsHolder.class, "updateCustomFieldValue",
                        "updateCustomFieldValue(Ljava/lang/String;Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(updateValueValue);
            }
            Function2 updateCustomFieldValue = (Function2) (KFunction) updateValueValue;
            boolean updateTypeInvalid = composer.changedInstance(viewModel);
            Object updateTypeValue = composer.rememberedValue();
            if (updateTypeInvalid || updateTypeValue == empty) {
                updateTypeValue = new CustomFieldRef(2, viewModel, SettingsHolder.class, "updateCustomFieldType",
                        "updateCustomFieldType(Ljava/lang/String;Lcom/dravitia/hellopocket/model/CustomFieldType;)V", 0,
                        7);
                composer.updateRememberedValue(updateTypeValue);
            }
            Function2 updateCustomFieldType = (Function2) (KFunction) updateTypeValue;
            boolean removeInvalid = composer.changedInstance(viewModel);
            Object removeValue = composer.rememberedValue();
            if (removeInvalid || removeValue == empty) {
                removeValue = new StateUpdateLambda(1, viewModel, SettingsHolder.class, "removeCustomField", "removeCustomField(Ljava/lang/String;)V", 0, 15);
                composer.updateRememberedValue(removeValue);
            }
            Consumer2 removeCustomField = (Consumer2) (KFunction) removeValue;
            boolean restoreInvalid = composer.changedInstance(viewModel);
            Object restoreValue = composer.rememberedValue();
            if (restoreInvalid || restoreValue == empty) {
                restoreValue = new CustomFieldRef(2, viewModel, SettingsHolder.class, "restoreCustomField",
                        "restoreCustomField(Lcom/dravitia/hellopocket/ui/feature/common/CustomFieldDraft;I)V", 0, 8);
                composer.updateRememberedValue(restoreValue);
            }
            Function2 restoreCustomField = (Function2) (KFunction) restoreValue;
            boolean moveInvalid = composer.changedInstance(viewModel);
            Object moveValue = composer.rememberedValue();
            if (moveInvalid || moveValue == empty) {
                moveValue = new CustomFieldRef(2, viewModel, SettingsHolder.class, "moveCustomField", "moveCustomField(Ljava/lang/String;I)V", 0, 9);
                composer.updateRememberedValue(moveValue);
            }
            Function2 moveCustomField = (Function2) (KFunction) moveValue;
            HostActivity onCopy = this.$onCopy;
            // The copy handler targets onCopy rather than viewModel, so it is invalidated by a
            // change of onCopy alone.
            boolean copyInvalid = composer.changedInstance(onCopy);
            Object copyValue = composer.rememberedValue();
            if (copyInvalid || copyValue == empty) {
                copyValue = new StateUpdateLambda(1, onCopy, HostActivity.class, "copyCustomFieldValue", "copyCustomFieldValue(Ljava/lang/String;)V",
                        0, 6);
                composer.updateRememberedValue(copyValue);
            }
            Consumer2 copyCustomFieldValue = (Consumer2) (KFunction) copyValue;
            // The list also receives the scroll value and onSave, alongside read-only mode and all
            // seven field handlers built above.
            CommonUtils.customFieldList(customFields, scrollState, this.$onSave, readOnly, onValueChange, onTypeChange, updateCustomFieldValue, updateCustomFieldType, removeCustomField, restoreCustomField, moveCustomField, copyCustomFieldValue, null, composer, 384, 0);
            SectionLayout.header(StringResources.get(R.string.notes, composer), null, composer, 0);
            SectionLayout.card(null, ComposableLambdas.rememberLambda(-168428890, new NotesContent(1, viewModel, uiState), composer), composer, 48);
            SectionLayout.header(StringResources.get(R.string.category, composer), null, composer, 0);
            SectionLayout.card(null, ComposableLambdas.rememberLambda(-34841979, new CategorySectionContent(viewModel, onCopy, this.$category$delegate, uiState, 0), composer), composer, 48);
            SectionLayout.header(StringResources.get(R.string.attachments, composer), null, composer, 0);
            CoroutineScope scope = this.$scope;
            Context context = this.$context;
            SectionLayout.card(null, ComposableLambdas.rememberLambda(98744932, new AttachmentsContent(scope, viewModel, onCopy, context, uiState, this.$launcher), composer), composer, 48);
            String message = (String) errorMessage.getValue();
            // Both branches open and end a replace group, with keys that differ by one. Showing or
            // hiding the message swaps groups instead of reusing the other branch's slots.
            if (message == null) {
                composer.startReplaceGroup(-621404659);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-621404658);
                AppBar.text(message, androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).error, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 48, 0, 65528);
                composer.end(false);
            }
            // Button row below the sections
            UiModifier rowModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 16.0F);
            // The two buttons are spaced 8.0F apart. Each button gets a weight of 1.0F, so they
            // split the leftover width equally.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Producer onAction = this.$onAction;
            // The leading handler depends on viewModel and onAction, so a change in either one
            // rebuilds it.
            boolean leadingInvalid = viewModelChanged | composer.changed(onAction);
            Object leadingValue = composer.rememberedValue();
            if (leadingInvalid || leadingValue == empty) {
                leadingValue = new CategoryProducer(viewModel, onAction, 0);
                composer.updateRememberedValue(leadingValue);
            }
            Producer onLeadingClick = (Producer) leadingValue;
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            boolean enabled = !this.$isBusy;
            ActionButtons.leadingButton(onLeadingClick, element, enabled, null, null, null, null, ButtonContents.leadingLabel, composer, 805306368, 504);
            // A non-short-circuit | makes every changed call run on every pass, even after one
            // returns true. This keeps the composer's slot sequence identical between passes.
            boolean trailingInvalid = composer.changed(uiState) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(onCopy) | composer.changedInstance(viewModel) | composer.changed(onAction);
            Object trailingValue = composer.rememberedValue();
            if (trailingInvalid || trailingValue == empty) {
                // Besides the compared values, the footer handler also captures readOnlyState,
                // errorMessage and the footer state holder. Those three are not part of the
                // invalidation check.
                trailingValue = new FooterSection(context, scope, uiState, readOnlyState, errorMessage, onCopy, viewModel, onAction, this.$footerState$delegate);
                composer.updateRememberedValue(trailingValue);
            }
            ActionButtons.trailingButton((Producer) trailingValue, new LayoutWeightElement(1.0F, true), enabled, null, null, null, null, null, ButtonContents.trailingLabel, composer,
                    805306368, 504);
            // The first end closes the button row and the second closes the column, matching the
            // two startReusableNode calls. Dropping either one leaves a node open.
            composer.end(true);
            composer.end(true);
        } else {
            // Reached when shouldExecute said no work is needed, so the composer jumps past this
            // group's content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
