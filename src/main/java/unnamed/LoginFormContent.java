/*
 * Composable content for a login and TOTP settings form inside a Box. It builds a scrolling column
 * holding a header and card for login info, a header and card for advanced TOTP options, an
 * optional error text, and a row with cancel and save buttons. Each callback is stored in the
 * composer and rebuilt only when its key input changes or the slot is still EMPTY. Each layout
 * node is created on the first composition and reused afterwards.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dravitia.hellopocket.R;
import kotlin.Unit;

public final class LoginFormContent implements ThreeArgFunction {
    public final SnapshotStateBox session;
    public final StateValue stateValue;
    public final boolean optionsEnabled;
    public final SaverHolder saver;
    public final boolean saveEnabled;
    public final MutableState loginState;
    public final MutableState optionsState;
    public final MutableState totpState;
    public final String text;
    public final Producer onDismiss;

    public LoginFormContent(SnapshotStateBox session, StateValue stateValue, boolean optionsEnabled, SaverHolder saver, boolean saveEnabled, MutableState loginState, MutableState optionsState, MutableState totpState, String text, Producer onDismiss) {
        this.session = session;
        this.stateValue = stateValue;
        this.optionsEnabled = optionsEnabled;
        this.saver = saver;
        this.saveEnabled = saveEnabled;
        this.loginState = loginState;
        this.optionsState = optionsState;
        this.totpState = totpState;
        this.text = text;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        boxScope.getClass();
        // When the caller gave no change info for boxScope, this compares it with the composer and
        // records 4 if it changed or 2 if it did not.
        if ((changedFlags & 6) == 0) {
            if (composer.changedInstance(boxScope)) {
                changedFlags |= 4;
            } else {
                changedFlags |= 2;
            }
        }
        // The second argument is false when the masked flags equal 18. For example, 18 or 22 give
        // false, while 2 or 20 give true.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ComposeMeasurePolicy sessionModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.i(Predicates.wrap(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c,
                    boxScope)), 16.0f, 0.0f, 2), this.session);
            StateValue stateValue = this.stateValue;
            boolean changed = composer.changed(stateValue);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // The pointer handler is rebuilt only when stateValue changes or on first composition.
            if (changed || remembered == empty) {
                remembered = new Listener(stateValue, 3);
                composer.updateRememberedValue(remembered);
            }
            ComposeMeasurePolicy pointerModifier = TintColorTransformation.pointerInput(sessionModifier, stateValue, (PointerInputEventHandler) remembered);
            z60 columnMeasurePolicy = Alignment2.columnPolicy(ListEquality.DEFAULT_ARRANGEMENT, Alignments.COLUMN_DEFAULT, composer, 0);
            // The compound key hash and current scope are read before startNode, so they describe
            // this call site rather than the new node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScope scope = composer.currentScope();
            ComposeMeasurePolicy materialized = ComposeModifier.materialize(composer, pointerModifier);
            DispatcherNodes.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            // Inserting means this is the first composition here, so a node is built; later passes
            // reuse the existing one.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotSetter composeSlotSetter = ComposeNodes.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, composeSlotSetter, columnMeasurePolicy);
            ComposeLocalsSetter composeLocalsSetter = ComposeNodes.SET_LOCALS;
            ComposeUpdater.set(composer, composeLocalsSetter, scope);
            ComposeSlotSetter composeSlotSetter3 = ComposeNodes.SET_HASH;
            // The hash is written only on insertion or when the stored value differs, which avoids
            // an update on every recomposition.
            if (composer.inserting || !ListEquality.areEqual(composer.rememberedValue(), hashCode)) {
                PathBuilderFactory.updateCompositeKey(hashCode, composer, hashCode, composeSlotSetter3);
            }
            ComposeSlotSetter modifierSetter = ComposeNodes.SET_MODIFIER;
            ComposeUpdater.set(composer, modifierSetter, materialized);
            Sections.header(Strings.get(R.string.login_info, composer), null, composer, 0);
            // The fixed integer keys identify each remembered card lambda across recompositions.
            Sections.card(null, ComposableLambdas.rememberLambda(-542324425, new TotpEditFormContent(this.optionsEnabled, this.saver, this.saveEnabled, this.loginState, this.optionsState), composer), composer, 48);
            Sections.header(Strings.get(R.string.totp_advanced_options, composer), null, composer, 0);
            Sections.card(null, ComposableLambdas.rememberLambda(-24738976, new TotpSettingsLambda(this.saveEnabled, stateValue, this.totpState, this.saver, this.text, this.loginState), composer), composer, 48);
            // generalError is a string resource id. The two group keys differ so the composer can
            // tell the error branch from the empty one.
            Number number = ((TotpFormState) this.loginState.getValue()).generalError;
            if (number == null) {
                composer.startGroup(-1383146456);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1383146455);
                // The error uses the theme's error colour and body text style.
                AppBar.text(Strings.get(number.intValue(), composer), androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2),
                        ((o60) composer.consume(ColorTokens.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(ThemeTokens.LOCAL)).bodyStyle, composer, 48, 0,
                        65528);
                composer.endGroup(false);
            }
            ComposeMeasurePolicy rowModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 16.0f);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, new ArrangementAlignment(0)), Alignments.ROW_DEFAULT, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScope rowScope = composer.currentScope();
            ComposeMeasurePolicy rowMaterialized = ComposeModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeSlotSetter, rowMeasurePolicy);
            ComposeUpdater.set(composer, composeLocalsSetter, rowScope);
            if (composer.inserting || !ListEquality.areEqual(composer.rememberedValue(), rowHashCode)) {
                PathBuilderFactory.updateCompositeKey(rowHashCode, composer, rowHashCode, composeSlotSetter3);
            }
            ComposeUpdater.set(composer, modifierSetter, rowMaterialized);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // The dismiss button is disabled while a save is in progress.
            boolean notSaving = !((TotpFormState) this.loginState.getValue()).saving;
            ButtonStyle buttonStyle = Buttons.DEFAULT_STYLE;
            // Both buttons get weight 1 with fill, so the row splits its width equally between
            // them.
            Buttons.outlinedButton(this.onDismiss, layoutWeightElement, notSaving, null, null, null, null, buttonStyle, composer, 805306368, 504);
            boolean saverChanged = composer.changed(this.saver);
            Object saveAction = composer.rememberedValue();
            if (saverChanged || saveAction == empty) {
                // The save action wraps saver.save() and is rebuilt only when saver changes.
                saveAction = new Dispatcher2(0, this.saver, SaverHolder.class, "save", "save()V", 0, 12);
                composer.updateRememberedValue(saveAction);
            }
            Buttons.button((Producer) (ObservableLambda) saveAction, new LayoutWeightElement(1.0f, true), this.saveEnabled, null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-83255859, new ErrorBlock(this.loginState, 2), composer), composer, 805306368, 504);
            // The two endGroup calls close the row node and then the column node, mirroring the
            // two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
