/*
 * A composable body that lays out an entry editing form; it is called with the content padding, a
 * composer and change flags. It emits one scrolling column with headed cards for title, login
 * details, notes, category and attachments. The custom-field list sits between the cards, followed
 * by an optional error line and a row with cancel and save buttons. All values arrive through the
 * constructor. The view model, the host activity and the mutable states are shared with the
 * callbacks built here; the composer remembers those callbacks and rebuilds each one only when an
 * instance it captures changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dravitia.hellopocket.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class EntryEditContent implements Function3 {
    public final ScrollPosition scrollState;
    public final FocusController focusController;
    public final List customFields;
    public final ActionUseCase customFieldOptions;
    public final ViewModelHolder viewModel;
    public final HostActivity host;
    public final String title;
    public final MutableState errorState;
    public final String username;
    public final String password;
    public final Producer onPasswordAction;
    public final MutableState passwordVisible;
    public final MutableState customFieldsExpanded;
    public final cc3 notesState;
    public final Set categories;
    public final MutableState selectedCategory;
    public final Set attachments;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState attachmentState;
    public final Producer onFinish;
    /**
     * When true, both action buttons are disabled.
     */
    public final boolean busy;
    public final MutableState saveResult;

    public EntryEditContent(ScrollPosition scrollState, FocusController focusController, List customFields,
            ActionUseCase customFieldOptions, ViewModelHolder viewModel, HostActivity host, String title,
            MutableState errorState, String username, String password, Producer onPasswordAction,
            MutableState passwordVisible, MutableState customFieldsExpanded, cc3 notesState, Set categories,
            MutableState selectedCategory, Set attachments, CoroutineScope scope, Context context,
            MutableState attachmentState, Producer onFinish, boolean busy, MutableState saveResult) {
        this.scrollState = scrollState;
        this.focusController = focusController;
        this.customFields = customFields;
        this.customFieldOptions = customFieldOptions;
        this.viewModel = viewModel;
        this.host = host;
        this.title = title;
        this.errorState = errorState;
        this.username = username;
        this.password = password;
        this.onPasswordAction = onPasswordAction;
        this.passwordVisible = passwordVisible;
        this.customFieldsExpanded = customFieldsExpanded;
        this.notesState = notesState;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.attachments = attachments;
        this.scope = scope;
        this.context = context;
        this.attachmentState = attachmentState;
        this.onFinish = onFinish;
        this.busy = busy;
        this.saveResult = saveResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingSpec contentPadding = (PaddingSpec) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws NullPointerException on a null padding before any UI is emitted.
        contentPadding.getClass();
        // Bits 1 and 2 (mask 6) hold the padding's change state. When neither bit is set, the
        // composer is asked, and the flags gain 4 if the padding changed or 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The body runs unless the flags masked with 0x13 equal 18. For example, flags of just 2
        // from an unchanged padding give 2, which is not 18, so the body still runs. When the body
        // does not run, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The base modifier is built from the content padding and the insets, with 16 and 0
            // passed to a layout helper. Vertical scrolling on the shared scroll state is then
            // added on top.
            Modifier paddedModifier = androidx.compose.foundation.layout.b.i(InsetModifiers.withInsets(
                    androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c, contentPadding)),
                    16.0F, 0.0F, 2);
            ScrollPosition scrollState = this.scrollState;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(paddedModifier, scrollState);
            FocusController focusController = this.focusController;
            boolean focusChanged = composer.changedInstance(focusController);
            Object pointerHandler = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // The pointer handler is rebuilt only when the focus controller instance changes or no
            // value was stored yet; otherwise the remembered handler is reused.
            if (focusChanged || pointerHandler == empty) {
                pointerHandler = new CaptureOneHandler(focusController, 0);
                composer.updateRememberedValue(pointerHandler);
            }
            Modifier entryModifier = (Modifier) PointerInputModifiers.withSuspendPointerInput((UiModifier) scrollModifier, focusController,
                    (PointerInputEventHandler) pointerHandler);

            // Column holding all sections
            z60 columnPolicy = ColumnPolicies.columnMeasurePolicy(ListEquality.topArrangement,
                    Alignments.START, composer, 0);
            // The key hash marks this node's position in the composition. It is written to the
            // node only on insertion, or when it differs from the remembered value.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, entryModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            // On first insertion this creates a new layout node; on recomposition it reuses the
            // existing one. The node stays open until the final end(true), so every section below
            // becomes a child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // The measure policy, locals, key hash and modifier are applied to the node that was
            // just opened, in that order.
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ListEquality.isEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, columnModifier);

            // Each section is a header from a string resource plus a card. The card's content
            // lambda is remembered under its own fixed integer key.
            ScreenParts.sectionHeader(Strings.stringResource(R.string.title, composer), composer, 0);
            String title = this.title;
            ViewModelHolder viewModel = this.viewModel;
            MutableState errorState = this.errorState;
            ScreenParts.sectionCard(ScreenParts.rememberLambda(-755308766,
                    new CaptureThreeLambda(title, viewModel, errorState, 4), composer), composer, 6);

            ScreenParts.sectionHeader(Strings.stringResource(R.string.login_info, composer), composer, 0);
            String username = this.username;
            String password = this.password;
            ScreenParts.sectionCard(ScreenParts.rememberLambda(958492811, new ComposeLambda2(username, viewModel,
                    password, (o21) onPasswordAction, (k12) errorState, (k12) this.passwordVisible), composer), composer, 6);

            MutableState customFieldsExpanded = this.customFieldsExpanded;
            // The current expanded flag is read once and passed to the custom-field list as a
            // plain boolean.
            boolean expanded = (Boolean) customFieldsExpanded.getValue();
            // The seven custom-field callbacks below share one pattern. Each checks whether its
            // captured instance changed, reads the next remembered slot, and stores a new callback
            // only on a change or when the slot holds the empty marker. Remembered slots are read
            // back by position, so adding, removing or reordering these blocks shifts every later
            // remembered value.
            boolean addChanged = composer.changedInstance(viewModel);
            Object addLambda = composer.rememberedValue();
            if (addChanged || addLambda == empty) {
                addLambda = new CaptureThreeFunction(viewModel, errorState, customFieldsExpanded, 2);
                composer.updateRememberedValue(addLambda);
            }
            UnaryFunction onAddCustomField = (UnaryFunction) addLambda;
            boolean editChanged = composer.changedInstance(viewModel);
            Object editLambda = composer.rememberedValue();
            if (editChanged || editLambda == empty) {
                editLambda = new CaptureThreeLambda((Object) viewModel, (Object) errorState, (Object) customFieldsExpanded, 3);
                composer.updateRememberedValue(editLambda);
            }
            Function2 onEditCustomField = (Function2) editLambda;
            boolean valueChanged = composer.changedInstance(viewModel);
            Object valueLambda = composer.rememberedValue();
            if (valueChanged || valueLambda == empty) {
                // Kotlin function references bound to view-model methods. The name and JVM
                // signature strings describe the referenced method.
                valueLambda = new BoundFunction2(2, viewModel, ViewModelHolder.class, "updateCustomFieldValue",
                        "updateCustomFieldValue(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(valueLambda);
            }
            Function2 onValueChange = (Function2) (FunctionReference) valueLambda;
            boolean typeChanged = composer.changedInstance(viewModel);
            Object typeLambda = composer.rememberedValue();
            if (typeChanged || typeLambda == empty) {
                typeLambda = new BoundFunction2(2, viewModel, ViewModelHolder.class, "updateCustomFieldType",
                        "updateCustomFieldType(Ljava/lang/String;Lcom/dravitia/hellopocket/model/CustomFieldType;)V", 0,
                        2);
                composer.updateRememberedValue(typeLambda);
            }
            Function2 onTypeChange = (Function2) (FunctionReference) typeLambda;
            boolean removeChanged = composer.changedInstance(viewModel);
            Object removeLambda = composer.rememberedValue();
            if (removeChanged || removeLambda == empty) {
                removeLambda = new StateUpdateLambda(1, viewModel, ViewModelHolder.class, "removeCustomField",
                        "removeCustomField(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(removeLambda);
            }
            UnaryFunction onRemove = (UnaryFunction) (FunctionReference) removeLambda;
            boolean restoreChanged = composer.changedInstance(viewModel);
            Object restoreLambda = composer.rememberedValue();
            if (restoreChanged || restoreLambda == empty) {
                restoreLambda = new BoundFunction2(2, viewModel, ViewModelHolder.class, "restoreCustomField",
                        "restoreCustomField(Lcom/dravitia/hellopocket/ui/feature/common/CustomFieldDraft;I)V", 0, 3);
                composer.updateRememberedValue(restoreLambda);
            }
            Function2 onRestore = (Function2) (FunctionReference) restoreLambda;
            boolean moveChanged = composer.changedInstance(viewModel);
            Object moveLambda = composer.rememberedValue();
            if (moveChanged || moveLambda == empty) {
                moveLambda = new BoundFunction2(2, viewModel, ViewModelHolder.class, "moveCustomField",
                        "moveCustomField(Ljava/lang/String;I)V", 0, 4);
                composer.updateRememberedValue(moveLambda);
            }
            Function2 onMove = (Function2) (FunctionReference) moveLambda;
            HostActivity host = this.host;
            boolean hostChanged = composer.changedInstance(host);
            Object copyLambda = composer.rememberedValue();
            // The copy callback is bound to the host activity, not the view model, so it is
            // rebuilt when the host instance changes.
            if (hostChanged || copyLambda == empty) {
                copyLambda = new StateUpdateLambda(1, host, HostActivity.class, "copyCustomFieldValue",
                        "copyCustomFieldValue(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(copyLambda);
            }
            UnaryFunction onCopy = (UnaryFunction) (FunctionReference) copyLambda;
            List customFields = this.customFields;
            // The list is emitted directly into the column, not inside a section card, and it also
            // receives the shared scroll state.
            CustomFieldComposables.customFieldList(customFields, scrollState, this.customFieldOptions, expanded,
                    onAddCustomField, onEditCustomField, onValueChange, onTypeChange, onRemove, onRestore, onMove,
                    onCopy, null, composer, 384, 0);

            ScreenParts.sectionHeader(Strings.stringResource(R.string.notes, composer), composer, 0);
            cc3 notesState = this.notesState;
            ScreenParts.sectionCard(ScreenParts.rememberLambda(882654250, new CaptureTwoLambda(0, notesState, viewModel),
                    composer), composer, 6);

            ScreenParts.sectionHeader(Strings.stringResource(R.string.category, composer), composer, 0);
            Set categories = this.categories;
            // The category card gets the host activity and the selected category state as well as
            // the set of categories.
            ScreenParts.sectionCard(ScreenParts.rememberLambda(806815689,
                    new CaptureFourLambda(categories, viewModel, host, selectedCategory, 0), composer), composer, 6);

            ScreenParts.sectionHeader(Strings.stringResource(R.string.attachments, composer), composer, 0);
            Set attachments = this.attachments;
            CoroutineScope scope = this.scope;
            Context context = this.context;
            // The attachment card captures the attachment set, coroutine scope, host, view model,
            // context and attachment state.
            ScreenParts.sectionCard(ScreenParts.rememberLambda(730977128, new ComposeLambda2(attachments, scope,
                    host, viewModel, context, (s43) this.attachmentState, 0), composer), composer, 6);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A fixed 16-unit spacer separates the last card from the error text and the buttons.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 16.0F));

            // Error message below the sections
            if ((String) errorState.getValue() != null) {
                // The two branches open replace groups with different keys, so the composer can
                // tell the layout with an error line from the one without when the error appears
                // or clears.
                composer.startReplaceGroup(70115674);
                String message = (String) errorState.getValue();
                // Null check on a second read of the state, which was already tested above.
                message.getClass();
                long errorColor = ((AppColors) composer.consume(ColorSchemeLocals.LOCAL)).error;
                TextStyleSpec textStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).small;
                TextComposables.text(message, androidx.compose.foundation.layout.b.i(emptyModifier, 16.0F, 0.0F, 2),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(70314074);
                composer.end(false);
            }

            // Row with the two action buttons
            Modifier rowModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a,
                    16.0F);
            // The buttons are spaced 8 units apart and centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)),
                    Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // A second reusable node nested inside the column. It uses the same factory and
            // setters as the column, and its key hash check follows the same rule.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ListEquality.isEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowMaterialized);
            boolean cancelViewModelChanged = composer.changedInstance(viewModel);
            Producer onFinish = this.onFinish;
            // The cancel callback is rebuilt when either the view model instance or the finish
            // callback changes.
            boolean cancelChanged = cancelViewModelChanged | composer.changed(onFinish);
            Object cancelLambda = composer.rememberedValue();
            if (cancelChanged || cancelLambda == empty) {
                cancelLambda = new CaptureTwoAction(viewModel, onFinish, 0);
                composer.updateRememberedValue(cancelLambda);
            }
            Producer onCancel = (Producer) cancelLambda;
            // Weight 1 with fill on both buttons splits the row evenly between them.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Both buttons share this flag, so while busy neither cancel nor save can be pressed.
            boolean enabled = !this.busy;
            Buttons.outlinedButton(onCancel, element, enabled, null, null, null, null, ListEquality.cancelButtonContent,
                    composer, 805306368, 504);
            // Checks the captured inputs of the save callback. The non-short-circuit | makes every
            // changed call run, so each check is consumed on every pass.
            boolean saveChanged = composer.changedInstance(customFields) | composer.changed(title)
                    | composer.changed(password) | composer.changedInstance(context) | composer.changedInstance(scope)
                    | composer.changedInstance(host) | composer.changed(username) | composer.changed(notesState)
                    | composer.changedInstance(categories) | composer.changedInstance(attachments)
                    | composer.changedInstance(viewModel) | composer.changed(onFinish);
            Object saveLambda = composer.rememberedValue();
            if (saveChanged || saveLambda == empty) {
                saveLambda = new SaveLambda(customFields, title, password, context, scope, customFieldsExpanded,
                        errorState, host, username, notesState, categories, attachments, viewModel, onFinish,
                        this.saveResult);
                composer.updateRememberedValue(saveLambda);
            }
            Buttons.filledButton((Producer) saveLambda, new LayoutWeightElement(1.0F, true), enabled, null, null, null,
                    null, null, ListEquality.saveButtonContent, composer, 805306368, 504);
            // Closes the row node, then the column node, matching the two startReusableNode calls
            // in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            // A skipped pass keeps everything emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
