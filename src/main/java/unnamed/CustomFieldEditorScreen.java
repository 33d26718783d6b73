/*
 * Renders the custom-field editor as a content lambda inside a box: a padded, vertically scrolling
 * column of titled section cards (title, content, the field list, category, attachments), an
 * optional error line, and a row with cancel and save buttons. All inputs arrive through
 * constructor fields. Each callback is kept in the composer's remembered slots and rebuilt only
 * when the objects it is keyed on change, so recompositions reuse the same instances. Slot reads
 * and writes happen in a fixed order, so the sequence of remember blocks must stay the same on
 * every pass. Returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dravitia.hellopocket.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CustomFieldEditorScreen implements ThreeArgFunction {
    /**
     * Scroll position shared by the column's verticalScroll and the custom field list.
     */
    public final ScrollPosition modifier;
    public final FocusController scope;
    public final List fields;
    public final ActionUseCase state;
    public final StatsHolder viewModel;
    public final HostActivity host;
    public final String fieldKey;
    /**
     * Holds a String or null; non-null shows the error line, and the state is handed to several
     * callbacks and the save action.
     */
    public final MutableState errorMessage;
    public final cc3 tag;
    /**
     * Read as a Boolean on each pass and passed to the field list as its expanded flag.
     */
    public final MutableState isExpanded;
    public final Set options;
    public final MutableState holder;
    public final Set attachments;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final MutableState stateHolder;
    public final Producer producer;
    /**
     * When true, both buttons are disabled.
     */
    public final boolean readOnly;
    public final MutableState selected;

    public CustomFieldEditorScreen(ScrollPosition modifier, FocusController scope, List fields, ActionUseCase state,
            StatsHolder viewModel, HostActivity host, String fieldKey, MutableState errorMessage, cc3 tag,
            MutableState isExpanded, Set options, MutableState holder, Set attachments, CoroutineScope coroutineScope,
            Context context, MutableState stateHolder, Producer producer, boolean readOnly, MutableState selected) {
        this.modifier = modifier;
        this.scope = scope;
        this.fields = fields;
        this.state = state;
        this.viewModel = viewModel;
        this.host = host;
        this.fieldKey = fieldKey;
        this.errorMessage = errorMessage;
        this.tag = tag;
        this.isExpanded = isExpanded;
        this.options = options;
        this.holder = holder;
        this.attachments = attachments;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.stateHolder = stateHolder;
        this.producer = producer;
        this.readOnly = readOnly;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller left the scope's change bits (mask 6) unset, the composer is asked, and 4
        // or 2 is recorded for changed or unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the flags show nothing changed and the composer allows skipping;
        // otherwise the else branch skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The column modifier is built inside-out: box-derived layout with insets, then
            // padding, then vertical scroll tied to the shared position, then pointer input.
            UiModifier paddedModifier = androidx.compose.foundation.layout.b.i(ComposeUtils.withInsets(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c,
                    boxScope)), 16.0F, 0.0F, 2);
            ScrollPosition modifier = this.modifier;
            UiModifier scrolledModifier = ScrollModifiers.verticalScroll(paddedModifier, modifier);
            FocusController scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            // The remember pattern: the next slot's stored value is reused unless its key changed
            // or the slot still holds the EMPTY marker, in which case a new value is created and
            // written back.
            Object pointerHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeChanged || pointerHandler == empty) {
                pointerHandler = new CaptureOneHandler(scope, 2);
                composer.updateRememberedValue(pointerHandler);
            }
            UiModifier columnModifier = PointerInputModifiers.withSuspendPointerInput(scrolledModifier, scope, (PointerInputEventHandler) pointerHandler);

            // Column holding the form sections
            z60 columnPolicy = ColumnPolicies.columnMeasurePolicy(ListEquality.topArrangement, Alignments.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Starts the node, creating it only while inserting and reusing the existing one
            // otherwise; it is matched by the second endGroup(true) at the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            LocalsUpdater setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant update on every pass.
            if (composer.inserting || !ListEquality.isEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            AppBar.sectionTitle(System2.stringResource(R.string.title, composer), composer, 0);
            String fieldKey = this.fieldKey;
            StatsHolder viewModel = this.viewModel;
            MutableState errorMessage = this.errorMessage;
            // Card content lambda stored under a fixed key, capturing the field key, view model
            // and error state.
            AppBar.sectionCard(ComposableLambdas.rememberLambda(-1592794830, new CaptureThreeLambda(fieldKey, viewModel, errorMessage, 4), composer), composer, 6);
            AppBar.sectionTitle(System2.stringResource(R.string.content, composer), composer, 0);
            cc3 tag = this.tag;
            AppBar.sectionCard(ComposableLambdas.rememberLambda(250327259, new CaptureTwoLambda(1, tag, viewModel), composer), composer, 6);
            MutableState isExpanded = this.isExpanded;
            boolean expanded = (Boolean) isExpanded.getValue();
            // Both the expand handler and the add handler are keyed on the view model alone,
            // although they also capture errorMessage and isExpanded.
            boolean expandChanged = composer.changedInstance(viewModel);
            Object expandAction = composer.rememberedValue();
            if (expandChanged || expandAction == empty) {
                expandAction = new CaptureThreeFunction(viewModel, errorMessage, isExpanded, 2);
                composer.updateRememberedValue(expandAction);
            }
            UnaryFunction onExpandedChange = (UnaryFunction) expandAction;
            boolean addChanged = composer.changedInstance(viewModel);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new CaptureThreeLambda((Object) viewModel, (Object) errorMessage, (Object) isExpanded, 3);
                composer.updateRememberedValue(addAction);
            }
            BinaryFunction onAddField = (BinaryFunction) addAction;
            boolean valueChanged = composer.changedInstance(viewModel);
            Object valueReference = composer.rememberedValue();
            if (valueChanged || valueReference == empty) {
                // Bound references to view-model methods; each is recreated only when the view
                // model instance changes.
                valueReference = new SuspendLambdaUtils(2, viewModel, StatsHolder.class, "updateCustomFieldValue",
                        "updateCustomFieldValue(Ljava/lang/String;Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(valueReference);
            }
            BinaryFunction onValueChange = (BinaryFunction) valueReference;
            boolean typeChanged = composer.changedInstance(viewModel);
            Object typeReference = composer.rememberedValue();
            if (typeChanged || typeReference == empty) {
                typeReference = new SuspendLambdaUtils(2, viewModel, StatsHolder.class, "updateCustomFieldType",
                        "updateCustomFieldType(Ljava/lang/String;Lcom/dravitia/hellopocket/model/CustomFieldType;)V", 0,
                        12);
                composer.updateRememberedValue(typeReference);
            }
            BinaryFunction onTypeChange = (BinaryFunction) typeReference;
            boolean removeChanged = composer.changedInstance(viewModel);
            Object removeReference = composer.rememberedValue();
            if (removeChanged || removeReference == empty) {
                removeReference = new UnaryMethodReference(1, viewModel, StatsHolder.class, "removeCustomField", "removeCustomField(Ljava/lang/String;)V", 0, 20);
                composer.updateRememberedValue(removeReference);
            }
            UnaryFunction onRemove = (UnaryFunction) removeReference;
            boolean restoreChanged = composer.changedInstance(viewModel);
            Object restoreReference = composer.rememberedValue();
            if (restoreChanged || restoreReference == empty) {
                restoreReference = new SuspendLambdaUtils(2, viewModel, StatsHolder.class, "restoreCustomField",
                        "restoreCustomField(Lcom/dravitia/hellopocket/ui/feature/common/CustomFieldDraft;I)V", 0, 13);
                composer.updateRememberedValue(restoreReference);
            }
            BinaryFunction onRestore = (BinaryFunction) restoreReference;
            boolean moveChanged = composer.changedInstance(viewModel);
            Object moveReference = composer.rememberedValue();
            if (moveChanged || moveReference == empty) {
                moveReference = new SuspendLambdaUtils(2, viewModel, StatsHolder.class, "moveCustomField", "moveCustomField(Ljava/lang/String;I)V", 0, 14);
                composer.updateRememberedValue(moveReference);
            }
            BinaryFunction onMove = (BinaryFunction) moveReference;
            HostActivity host = this.host;
            boolean hostChanged = composer.changedInstance(host);
            Object copyReference = composer.rememberedValue();
            if (hostChanged || copyReference == empty) {
                // The copy action targets the host activity, so it is keyed on the host rather
                // than the view model.
                copyReference = new UnaryMethodReference(1, host, HostActivity.class, "copyCustomFieldValue", "copyCustomFieldValue(Ljava/lang/String;)V",
                        0, 16);
                composer.updateRememberedValue(copyReference);
            }
            UnaryFunction onCopyValue = (UnaryFunction) copyReference;
            List fields = this.fields;
            // The field list receives the shared scroll position, state, expanded flag and all
            // eight callbacks built above.
            ListEquality.customFieldList(fields, modifier, this.state, expanded, onExpandedChange, onAddField, onValueChange, onTypeChange, onRemove, onRestore, onMove, onCopyValue, null, composer, 384, 0);
            AppBar.sectionTitle(System2.stringResource(R.string.category, composer), composer, 0);
            Set options = this.options;
            // Category card; it passes the holder state to its lambda along with the options, view
            // model and host.
            AppBar.sectionCard(ComposableLambdas.rememberLambda(-1751984070, new CaptureFourLambda(options, viewModel, host, this.holder, 2), composer), composer, 6);
            AppBar.sectionTitle(System2.stringResource(R.string.attachments, composer), composer, 0);
            Set attachments = this.attachments;
            CoroutineScope coroutineScope = this.coroutineScope;
            Context context = this.context;
            // Attachments card; it captures the coroutine scope and context for work started from
            // inside the card.
            AppBar.sectionCard(ComposableLambdas.rememberLambda(540671897, new ComposeLambda2(attachments, coroutineScope, host, viewModel, context, (s43) stateHolder, 2), composer), composer, 6);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Fixed 16-unit spacer between the last card and the error line or buttons.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(root, 16.0F));
            if (errorMessage.getValue() != null) {
                // Each branch opens a group with its own key, and the else branch opens an empty
                // one. This keeps the slot table aligned when the error appears or disappears.
                composer.startGroup(-1390659061);
                String value = (String) errorMessage.getValue();
                // Color and text style are read from composition locals at this point, so the
                // error line follows the current theme.
                long errorColor = ((ColorPalette) composer.consume(LocalColors.current)).error;
                TextStyle smallText = ((Theme) composer.consume(LocalTheme.current)).smallText;
                TextViews.text(value, androidx.compose.foundation.layout.b.i(root, 16.0F, 0.0F, 2), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, smallText, composer, 48, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1390400118);
                composer.endGroup(false);
            }

            // Row with the two action buttons
            UiModifier rowModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 16.0F);
            // Row with 8-unit spacing between the buttons; it reuses the node constructor and
            // setters fetched for the column.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.verticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ListEquality.isEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            boolean cancelViewModelChanged = composer.changedInstance(viewModel);
            Producer producer = this.producer;
            // The cancel action depends on both the view model and the producer, so a change to
            // either rebuilds it.
            boolean cancelChanged = cancelViewModelChanged | composer.changed(producer);
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new CaptureTwoAction(viewModel, producer, 0);
                composer.updateRememberedValue(cancelAction);
            }
            Producer onCancel = (Producer) cancelAction;
            // Weight 1 with fill on both buttons splits the row width equally between them.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            boolean enabled = !readOnly;
            Icons.secondaryButton(onCancel, element, enabled, null, null, null, null, ListEquality.cancelButtonContent, composer, 805306368, 504);
            // The save action is keyed on ten captured values. The isExpanded, errorMessage and
            // selected states are captured but are not keys.
            boolean submitChanged = composer.changedInstance(fields) | composer.changed(fieldKey) | composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(host) | composer.changed(tag) | composer.changedInstance(options) | composer.changedInstance(attachments) | composer.changedInstance(viewModel)
                    | composer.changed(producer);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                submitAction = new SubmitAction(fields, fieldKey, context, coroutineScope, isExpanded, errorMessage, host, tag, options, attachments, viewModel, producer, selected);
                composer.updateRememberedValue(submitAction);
            }
            Icons.primaryButton((Producer) submitAction, new LayoutWeightElement(1.0F, true), enabled, null, null, null, null, null, ListEquality.saveButtonContent, composer,
                    805306368, 504);
            // The first endGroup closes the row node and the second closes the column node, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the whole group's previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
