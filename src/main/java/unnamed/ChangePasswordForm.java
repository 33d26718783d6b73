/*
 * Composable body of a change-password screen, called with padding, a composer and change flags.
 * It emits a box that fills the padded area. Inside the box are a scrollable column, with current,
 * new and confirm password fields and a submit button, and a progress indicator only while enabled
 * is true. Field text comes from the shared passwords state. Edits go to PasswordViewModel through
 * method references, and each field's visibility state chooses plain or masked text. Every
 * callback is stored in the composer's slots and rebuilt only when its inputs change or the slot
 * is still empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.CallableReference;

public final class ChangePasswordForm implements ThreeArgFunction {
   public final boolean enabled;
   public final PasswordViewModel viewModel;
   public final Navigator navigation;
   public final Context context;
   public final MutableValueState passwords;
   public final MutableValueState currentPasswordVisible;
   public final MutableValueState newPasswordVisible;
   public final MutableValueState confirmPasswordVisible;

   public ChangePasswordForm(boolean enabled, PasswordViewModel viewModel, Navigator navigation, Context context, MutableValueState passwords, MutableValueState currentPasswordVisible, MutableValueState newPasswordVisible, MutableValueState confirmPasswordVisible) {
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.navigation = navigation;
      this.context = context;
      this.passwords = passwords;
      this.currentPasswordVisible = currentPasswordVisible;
      this.newPasswordVisible = newPasswordVisible;
      this.confirmPasswordVisible = confirmPasswordVisible;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      PaddingSpec padding = (PaddingSpec)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // The shared transformation used when a field's visibility state is true.
      TextTransformation noTransformation = MarkerObject.NO_TRANSFORMATION;
      padding.getClass();
      // When bits 1–2 are zero, the caller said nothing about padding, so the composer is asked.
      // It sets 4 if padding changed and 2 if it is the same.
      if ((flags & 6) == 0) {
         flags |= composer.changed(padding) ? 4 : 2;
      }

      // Masking with 0x13 keeps bit 0, bits 1–2 and bit 4. For example, 2|16 = 18 means padding is
      // unchanged and lets the composer skip; 4|16 & 0x13 = 16 ≠ 18 forces the body to run. When
      // skipped, skipToGroupEnd keeps the earlier output.
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // Outer box filling the screen inside the given padding
         UiModifier boxModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c, padding);
         LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.boxAlignment, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap boxLocals = composer.currentLocalMap();
         UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
         UiNodeHolder.COMPANION.getClass();
         NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
         // A new node is created only while inserting, on first composition. Otherwise the
         // existing node is reused, and the setters that follow refresh its measure policy,
         // locals, key hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
         LocalsSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(composer, setLocals, boxLocals);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         // The key hash is written only on insert or when the remembered value differs, so an
         // unchanged hash costs no write on recomposition.
         if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(composer, setModifier, boxMaterialized);

         // Scrollable column holding the three password fields and the submit button
         AlignmentPoint containerAlignment = Alignment2.containerAlignment;
         EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
         UiModifier sizedModifier = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.a(modifierRoot, containerAlignment), 440.0F);
         // The same fill element is reused as the modifier of all three text fields and as the
         // base of the button modifier.
         FillElement fillWidth = androidx.compose.foundation.layout.c.a;
         UiModifier columnModifier = androidx.compose.foundation.layout.b.h(ScrollModifiers.scrollable(InsetModifiers.withInsets(sizedModifier.then(fillWidth)
                 .then(androidx.compose.foundation.layout.c.b)), ScrollModifiers.rememberScroll(composer)), 24.0F, 32.0F);
         HorizontalAlignment columnAlignment = Alignment2.columnAlignment;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CommonUtils.columnArrangement, columnAlignment, composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap columnLocals = composer.currentLocalMap();
         // Materializing resolves the modifier chain against this composer before it is set on the
         // column node.
         UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, setLocals, columnLocals);
         if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, columnMaterialized);
         MutableValueState passwords = this.passwords;
         // All three fields read their text from the same FilterState held in passwords, each from
         // its own property.
         String currentPassword = ((FilterState)passwords.getValue()).currentPassword;
         PasswordViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object currentCallback = composer.rememberedValue();
         MarkerObject empty = ComposeSlots.EMPTY;
         PasswordViewModel model;
         // A new method reference is stored only when the view model instance changed or the slot
         // still holds EMPTY, as on first composition. Otherwise the remembered one is reused, so
         // the field gets the same callback object across recompositions. model is assigned in
         // both branches.
         if (!viewModelChanged && currentCallback != empty) {
            model = viewModel;
         } else {
            currentCallback = new MethodReference(1, model = viewModel, PasswordViewModel.class, "updateCurrentPassword",
                    "updateCurrentPassword(Ljava/lang/String;)V", 0, 23);
            composer.updateRememberedValue(currentCallback);
         }

         CallableReference onCurrentChange = (CallableReference)currentCallback;
         MutableValueState currentVisible = this.currentPasswordVisible;
         // true selects plain text; false builds a fresh PasswordMask on each composition.
         TextTransformation currentTransformation = ((Boolean)currentVisible.getValue()).booleanValue() ? noTransformation : new PasswordMask();
         // All three fields build identical options and read the same default style from the
         // typography local.
         InputOptions currentOptions = new InputOptions(7, 0, 121);
         CompositionKey typographyKey = TypographyLocals.LOCAL;
         TextAppearance currentStyle = ((TypographySet)composer.consume(typographyKey)).defaultStyle;
         // The icon lambda is remembered under a key constant distinct for each field and wraps
         // that field's own visibility state, so the three icons are kept apart.
         TextFieldKit.textField(currentPassword, (Consumer2)onCurrentChange, fillWidth, false, null, ComposeLambdas.currentPasswordLabel, ComposeLambdas.remember(-989788445, new VisibilityToggleIcon(currentVisible, 3), composer), null, false, currentTransformation, currentOptions,
                 null, true, 0, 0, currentStyle, null, composer, 806879616, 12582912, 6110648);
         SpacerKit.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 16.0F));
         String newPassword = ((FilterState)passwords.getValue()).newPassword;
         // Compares the same model captured above, so all three callbacks are checked against one
         // view model instance.
         boolean newChanged = composer.changedInstance(model);
         Object newCallback = composer.rememberedValue();
         if (newChanged || newCallback == empty) {
            newCallback = new MethodReference(1, model, PasswordViewModel.class, "updateNewPassword", "updateNewPassword(Ljava/lang/String;)V", 0, 24);
            composer.updateRememberedValue(newCallback);
         }

         CallableReference onNewChange = (CallableReference)newCallback;
         MutableValueState newVisible = this.newPasswordVisible;
         TextTransformation newTransformation = ((Boolean)newVisible.getValue()).booleanValue() ? noTransformation : new PasswordMask();
         InputOptions newOptions = new InputOptions(7, 0, 121);
         TextAppearance newStyle = ((TypographySet)composer.consume(typographyKey)).defaultStyle;
         TextFieldKit.textField(newPassword, (Consumer2)onNewChange, fillWidth, false, null, ComposeLambdas.newPasswordLabel, ComposeLambdas.remember(577696602, new VisibilityToggleIcon(newVisible, 4), composer), null, false, newTransformation, newOptions,
                 null, true, 0, 0, newStyle, null, composer, 806879616, 12582912, 6110648);
         SpacerKit.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 16.0F));
         String confirmPassword = ((FilterState)passwords.getValue()).confirmPassword;
         boolean confirmChanged = composer.changedInstance(model);
         Object confirmCallback = composer.rememberedValue();
         if (confirmChanged || confirmCallback == empty) {
            confirmCallback = new MethodReference(1, model, PasswordViewModel.class, "updateConfirmPassword", "updateConfirmPassword(Ljava/lang/String;)V", 0,
                    25);
            composer.updateRememberedValue(confirmCallback);
         }

         CallableReference onConfirmChange = (CallableReference)confirmCallback;
         MutableValueState confirmVisible = this.confirmPasswordVisible;
         // Same choice as the other fields with the condition written the other way round: false
         // gives a mask, true gives plain text.
         TextTransformation confirmTransformation = !((Boolean)confirmVisible.getValue()).booleanValue() ? new PasswordMask() : noTransformation;
         InputOptions confirmOptions = new InputOptions(7, 0, 121);
         TextAppearance confirmStyle = ((TypographySet)composer.consume(typographyKey)).defaultStyle;
         TextFieldKit.textField(confirmPassword, (Consumer2)onConfirmChange, fillWidth, false, null, ComposeLambdas.confirmPasswordLabel, ComposeLambdas.remember(1720044187, new VisibilityToggleIcon(confirmVisible, 5), composer), null, false, confirmTransformation, confirmOptions,
                 null, true, 0, 0, confirmStyle, null, composer, 806879616, 12582912, 6110648);
         SpacerKit.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 32.0F));
         Navigator navigation = this.navigation;
         // The non-short-circuit | makes every changed call run, which keeps the composer's
         // recorded slots aligned even when an earlier check already reports a change.
         boolean submitChanged = composer.changed(navigation) | composer.changedInstance(model);
         Context context = this.context;
         boolean inputsChanged = submitChanged | composer.changedInstance(context);
         Object submitCallback = composer.rememberedValue();
         if (inputsChanged || submitCallback == empty) {
            // The submit action captures the navigator, view model and context, and is rebuilt if
            // any of the three changed.
            submitCallback = new PasswordSubmitAction(navigation, model, context, 3);
            composer.updateRememberedValue(submitCallback);
         }

         Producer onSubmit = (Producer)submitCallback;
         UiModifier buttonModifier = androidx.compose.foundation.layout.c.e(fillWidth, 52.0F, 0.0F, 2);
         boolean enabled = this.enabled;
         // The button is passed the negation of enabled, so it receives true only when enabled is
         // false.
         ButtonKit.button(onSubmit, buttonModifier, !enabled, ((TypographySet)composer.consume(typographyKey)).defaultStyle, null, null, null, null, ComposeLambdas.submitContent, composer, 805306416, 496);
         SpacerKit.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 32.0F));
         // Closes the column node, so the optional indicator that follows is emitted in the outer
         // box, outside the scrolling column.
         composer.end(true);
         // Each branch opens its own replace group with a distinct key. The empty branch still
         // opens and closes a group, so the slot layout stays consistent when enabled flips.
         if (enabled) {
            composer.startReplaceGroup(792744892);
            ProgressKit.indicator(null, false, composer, 0, 3);
            composer.end(false);
         } else {
            composer.startReplaceGroup(792791020);
            composer.end(false);
         }

         // Closes the outer box node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
