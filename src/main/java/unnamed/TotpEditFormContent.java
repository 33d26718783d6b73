/*
 * Column content for the TOTP entry form, used both when editing an entry and when adding one by
 * hand. It renders a description line followed by issuer, account and secret text fields. Each
 * field reads its value and error from the TotpFormState in fields and writes edits back through a
 * remembered reference to the matching TotpEditor update method. The secret field is masked unless
 * the visibility flag in stateFlow is true, and its trailing slot holds a composable built from
 * that same flag; when the composer reports nothing to do, the whole body is skipped.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;

public final class TotpEditFormContent implements ThreeArgFunction {

    /**
     * Chooses between the edit description and the manual-add description.
     */
    public final boolean isEditing;
    public final TotpEditor state;
    /**
     * Passed to every text field and to the secret field's trailing content.
     */
    public final boolean showHints;
    public final MutableState fields;
    public final MutableState stateFlow;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        column.getClass();
        // When shouldExecute returns false, the body does not run and skipToGroupEnd keeps the
        // previously composed output in place.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String description = Strings.stringResource(
                    this.isEditing ? R.string.totp_edit_entry_description : R.string.totp_manual_add_description,
                    composer);
            Modifier modifier = androidx.compose.foundation.layout.b.h(Modifiers.EMPTY, 16.0f, 12.0f);
            // The text style and muted colour are read from the theme and colour composition
            // locals, so they follow the surrounding theme.
            TextAppearance textStyle = ((Theme) composer.consume(ThemeLocals.THEME)).bodyText;
            AppBar.label(description, modifier, ((ColorScheme) composer.consume(ColorLocals.COLORS)).mutedColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            BuildersKt.spacer(null, composer, 0);

            String issuerLabel = Strings.stringResource(R.string.totp_issuer, composer);
            MutableState fields = this.fields;
            String issuer = ((TotpFormState) fields.getValue()).issuer;
            TotpEditor state = this.state;
            boolean stateChanged = composer.changed(state);
            Object issuerCallback = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            // The reference to TotpEditor.updateIssuer is rebuilt only when the state object
            // changes or the slot is still EMPTY, so recompositions hand the field the same
            // callback instance.
            if (stateChanged || issuerCallback == empty) {
                FunctionReference reference = new FunctionReference(
                        1,
                        state,
                        TotpEditor.class,
                        "updateIssuer",
                        "updateIssuer(Ljava/lang/String;)V",
                        0,
                        21);
                composer.updateRememberedValue(reference);
                issuerCallback = reference;
            }
            UnaryFunction onIssuerChange = (UnaryFunction) (CallableReference) issuerCallback;
            String issuerHint = Strings.stringResource(R.string.totp_issuer_hint, composer);
            boolean issuerInvalid;
            // An issuer error is an integer string resource id; a non-null value marks the field
            // invalid, and its text is resolved below.
            if (((TotpFormState) fields.getValue()).issuerError != null) {
                issuerInvalid = true;
            } else {
                issuerInvalid = false;
            }
            Number issuerError = ((TotpFormState) fields.getValue()).issuerError;
            String issuerErrorText;
            // The two branches open groups with different keys, so the composer can tell the
            // no-error and error layouts apart. With no error the text stays null and no resource
            // is read.
            if (issuerError == null) {
                composer.startReplaceableGroup(1281008240);
                composer.endReplaceableGroup(false);
                issuerErrorText = null;
            } else {
                composer.startReplaceableGroup(1281008241);
                issuerErrorText = Strings.stringResource(issuerError.intValue(), composer);
                composer.endReplaceableGroup(false);
            }
            // Issuer and account use the same field config values; the secret field uses different
            // ones.
            TextFieldConfig issuerConfig = new TextFieldConfig(0, 6, 119);
            boolean showHints = this.showHints;
            BuildersKt.textField(issuerLabel, issuer, onIssuerChange, null, issuerHint, issuerInvalid, issuerErrorText,
                    showHints, false, issuerConfig, null, null, null, composer, 805306368, 0, 7432);
            BuildersKt.spacer(null, composer, 0);

            String accountLabel = Strings.stringResource(R.string.totp_account, composer);
            String account = ((TotpFormState) fields.getValue()).account;
            boolean accountStateChanged = composer.changed(state);
            Object accountCallback = composer.rememberedValue();
            // Follows the same remember rule as the issuer callback, keyed on the state object,
            // but with a reference to updateAccount.
            if (accountStateChanged || accountCallback == empty) {
                accountCallback = new FunctionReference(
                        1,
                        state,
                        TotpEditor.class,
                        "updateAccount",
                        "updateAccount(Ljava/lang/String;)V",
                        0,
                        22);
                composer.updateRememberedValue(accountCallback);
            }
            UnaryFunction onAccountChange = (UnaryFunction) (CallableReference) accountCallback;
            String accountHint = Strings.stringResource(R.string.totp_account_hint, composer);
            boolean accountInvalid;
            if (((TotpFormState) fields.getValue()).accountError != null) {
                accountInvalid = true;
            } else {
                accountInvalid = false;
            }
            Number accountError = ((TotpFormState) fields.getValue()).accountError;
            String accountErrorText;
            if (accountError == null) {
                composer.startReplaceableGroup(1281611376);
                composer.endReplaceableGroup(false);
                accountErrorText = null;
            } else {
                composer.startReplaceableGroup(1281611377);
                accountErrorText = Strings.stringResource(accountError.intValue(), composer);
                composer.endReplaceableGroup(false);
            }
            // The issuer and account fields pass identical flag arguments, so only the label,
            // value, callback, hint and error differ.
            BuildersKt.textField(accountLabel, account, onAccountChange, null, accountHint, accountInvalid,
                    accountErrorText, showHints, false, new TextFieldConfig(0, 6, 119), null, null, null, composer,
                    805306368, 0, 7432);
            BuildersKt.spacer(null, composer, 0);

            String secretLabel = Strings.stringResource(R.string.totp_secret, composer);
            String secret = ((TotpFormState) fields.getValue()).secret;
            boolean secretStateChanged = composer.changed(state);
            Object secretCallback = composer.rememberedValue();
            // The secret callback follows the same remember rule, with a reference to
            // updateSecret.
            if (secretStateChanged || secretCallback == empty) {
                FunctionReference reference = new FunctionReference(
                        1,
                        state,
                        TotpEditor.class,
                        "updateSecret",
                        "updateSecret(Ljava/lang/String;)V",
                        0,
                        23);
                composer.updateRememberedValue(reference);
                secretCallback = reference;
            }
            CallableReference onSecretChange = (CallableReference) secretCallback;
            String secretHint = Strings.stringResource(R.string.totp_secret_hint, composer);
            // As with the other fields, a non-null secretError marks the field invalid.
            boolean secretInvalid = ((TotpFormState) fields.getValue()).secretError != null;
            Integer secretError = ((TotpFormState) fields.getValue()).secretError;
            // Unlike issuer and account, the secret field always shows supporting text: the error
            // string when present, otherwise the default secret guidance.
            String secretSupportingText = Strings.stringResource(
                    secretError != null ? secretError.intValue() : R.string.totp_secret_supporting_text, composer);
            MutableState stateFlow = this.stateFlow;
            // Show the secret in plain text only while its visibility state is on
            VisualTransformation transformation = ((Boolean) stateFlow.getValue()).booleanValue()
                    ? VisualTransformation.NONE
                    : new MaskTransformation();
            TextFieldConfig secretConfig = new TextFieldConfig(2, 7, 114);
            // Besides the mask transformation, the secret field receives a composable lambda built
            // from stateFlow and showHints in a trailing slot. It also passes trailing flag values
            // that differ from the other two fields.
            BuildersKt.textField(secretLabel, secret, (UnaryFunction) onSecretChange, null, secretHint, secretInvalid,
                    secretSupportingText, showHints, false, secretConfig, transformation, null,
                    ViewModelScopeKt.composableLambda(434570884, new ToggleTitle(2, stateFlow, showHints), composer),
                    composer, 805306368, 384, 2312);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TotpEditFormContent(boolean isEditing, TotpEditor state, boolean showHints, MutableState fields, MutableState stateFlow) {
        this.isEditing = isEditing;
        this.state = state;
        this.showHints = showHints;
        this.fields = fields;
        this.stateFlow = stateFlow;
    }
}
