/*
 * Draws the body of a card entry as a three-argument function object. Given a modifier, a composer
 * and change flags, it reads the PasswordEntry in cardState. When there is an entry, it builds a
 * padded, scrolled modifier with a pointer-input element and hands control to one of two
 * composables in CardEditorKt. When readOnly is true, each field of the SearchState in draftState
 * goes to EntryEditor, paired with a setter bound to viewModel or attachmentViewModel. When it is
 * false, copy and file callbacks bound to attachmentViewModel go to EntryDetails. Each callback
 * object comes back from the composer's K and is rebuilt, then stored with g0, only when h returns
 * true for its receiver or K yields the sentinel ga0.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.dravitia.hellopocket.model.PasswordEntry;

import java.util.List;
import java.util.Set;

public final class CardEditorContent implements e31 {
    /**
     * Holds the PasswordEntry to draw; a null value leaves c doing nothing but a W call followed
     * directly by p(false).
     */
    public final s43 cardState;
    /**
     * The same object goes to d61.Z to build the scrolled modifier and, on the readOnly path, to
     * EntryEditor.
     */
    public final nt2 scrollState;
    /**
     * Selects the path: true calls EntryEditor with setters, false calls EntryDetails; it is also
     * the first key of the pointer element and an argument of EditorPointerHandler.
     */
    public final boolean readOnly;
    /**
     * Given to EditorPointerHandler and used as the second key of the pointer element; when h
     * returns true for it, a new handler is built.
     */
    public final SaveCallback onSave;
    /**
     * Receiver of every setter on the readOnly path except the copy and attachment ones; it is
     * also captured, together with expanded, by the BinaryLambda.
     */
    public final SearchHolder viewModel;
    /**
     * Receiver of the copy, attachment, file and thumbnail callbacks on both paths, and of the
     * three-argument addCategory.
     */
    public final AttachmentViewModel attachmentViewModel;
    /**
     * Only passed through unchanged to EntryEditor.
     */
    public final ActionUseCase colors;
    /**
     * onCopyMenu, showDialog, onSaveAction and onDeleteAction reach only EntryEditor; EntryDetails
     * gets none of them.
     */
    public final o21 onCopyMenu;
    public final boolean showDialog;
    public final o21 onSaveAction;
    public final o21 onDeleteAction;
    /**
     * Holds a SearchState; every field is read with its own fresh getValue call, so each value
     * reflects the holder at the moment of that read.
     */
    public final k12 draftState;
    /**
     * Holds a Boolean that is unboxed for EntryEditor; the same holder is captured by the
     * BinaryLambda, and a null value would throw on unboxing.
     */
    public final k12 expanded;
    /**
     * customFields and attachments each hold a List, read on whichever path runs and passed on to
     * EntryEditor or EntryDetails.
     */
    public final s43 customFields;
    public final s43 attachments;

    /**
     * The four state holders arrive as k12 and are stored in s43 fields, so k12 must be assignable
     * to s43; no argument is checked.
     */
    public CardEditorContent(k12 cardState, nt2 scrollState, boolean readOnly, SaveCallback onSave,
            SearchHolder viewModel, AttachmentViewModel attachmentViewModel, ActionUseCase colors, o21 onCopyMenu,
            boolean showDialog, o21 onSaveAction, o21 onDeleteAction, k12 draftState,
            k12 expanded, k12 customFields, k12 attachments) {
        this.cardState = cardState;
        this.scrollState = scrollState;
        this.readOnly = readOnly;
        this.onSave = onSave;
        this.viewModel = viewModel;
        this.attachmentViewModel = attachmentViewModel;
        this.colors = colors;
        this.onCopyMenu = onCopyMenu;
        this.showDialog = showDialog;
        this.onSaveAction = onSaveAction;
        this.onDeleteAction = onDeleteAction;
        this.draftState = draftState;
        this.expanded = expanded;
        this.customFields = customFields;
        this.attachments = attachments;
    }

    /**
     * Returns sj3.a on every path: skipped, null entry, or drawn. The composer and flag arguments
     * are cast from Object, so wrong types throw ClassCastException at once.
     */
    @Override
    public final Object c(Object modifier, Object composer, Object changedFlags) {
        ja2 modifierArg = (ja2) modifier;
        pa0 composerArg = (pa0) composer;
        int changed = (Integer) changedFlags;
        // getClass throws NullPointerException when modifier is null, before any composer call is
        // made.
        modifierArg.getClass();
        // If neither bit of 6 is set, f(modifier) adds 4 when it returns true and 2 when it
        // returns false; for example changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composerArg.f(modifierArg) ? 4 : 2;
        }
        // N receives bit 1 of changed and whether changed & 0x13 differs from 18: changed 4 gives
        // 4 & 0x13 = 0, so true; changed 18 skips the step above and gives 18, so false.
        if (composerArg.N(changed & 1, (changed & 0x13) != 18)) {
            // The cast throws ClassCastException if cardState holds anything other than a
            // PasswordEntry.
            PasswordEntry value = (PasswordEntry) this.cardState.getValue();
            if (value == null) {
                // The null-entry path uses a group key different from the non-null path and calls
                // nothing between W and p(false).
                composerArg.W(1272479401);
                composerArg.p(false);
            } else {
                composerArg.W(1272479402);
                // Wraps layout.c.c with the incoming modifier through b.f, s51.N and b.i; d61.Z
                // then applies scrollState to the result.
                py1 padded = androidx.compose.foundation.layout.b.i(s51.N(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c,
                        modifierArg)), 16.0F, 0.0F, 2);
                nt2 scroll = this.scrollState;
                py1 scrolled = d61.Z(padded, scroll);
                boolean readOnlyValue = this.readOnly;
                Boolean readOnlyBoxed = readOnlyValue;
                boolean readOnlyChanged = composerArg.g(readOnlyValue);
                SaveCallback onSaveValue = this.onSave;
                // The non-short-circuit | makes sure h(onSave) is called even when g already
                // returned true; with || that call would be skipped in that case.
                boolean saveChanged = readOnlyChanged | composerArg.h(onSaveValue);
                Object pointerKey = composerArg.K();
                mn2 empty = ga0.a;
                // A new EditorPointerHandler is built and stored with g0 when either check
                // returned true or K gave ga0.a; otherwise the object from K is reused, and the
                // cast throws if it is not a PointerInputEventHandler.
                if (saveChanged || pointerKey == empty) {
                    pointerKey = new EditorPointerHandler(readOnlyValue, onSaveValue);
                    composerArg.g0(pointerKey);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) pointerKey;
                ch2 defaultKey = p73.a;
                // readOnly, boxed, and onSave are the element's two keys, with no key array, next
                // to the cached handler.
                py1 pointerModifier = scrolled.g(new SuspendPointerInputElement(readOnlyBoxed, onSaveValue, null, handler, 4));
                // measurePolicy, the hash of T, the locals from l and the modifier from pw.E are
                // all computed before a0 and then written by c41.G under the ca0 keys f, e and d.
                z60 measurePolicy = y60.a(cf1.g, y50.s, composerArg, 0);
                int compositionHash = Long.hashCode(composerArg.T);
                ze2 compositionLocals = composerArg.l();
                py1 materialized = pw.E(composerArg, pointerModifier);
                da0.b.getClass();
                eb0 applier = ca0.b;
                composerArg.a0();
                // The S flag picks k(applier) over j0(); when S is true, gu0.x also runs below
                // whatever cf1.r reports.
                if (composerArg.S) {
                    composerArg.k(applier);
                } else {
                    composerArg.j0();
                }
                c41.G(composerArg, ca0.f, measurePolicy);
                c41.G(composerArg, ca0.e, compositionLocals);
                cj setCompositeKeyHash = ca0.g;
                // gu0.x runs when S is true or when cf1.r finds K() and compositionHash do not
                // match; otherwise it is skipped.
                if (composerArg.S || !cf1.r(composerArg.K(), compositionHash)) {
                    gu0.x(compositionHash, composerArg, compositionHash, setCompositeKeyHash);
                }
                c41.G(composerArg, ca0.d, materialized);
                AttachmentViewModel attachmentVm = this.attachmentViewModel;
                s43 customFieldsState = this.customFields;
                s43 attachmentsState = this.attachments;
                // readOnly true takes the EntryEditor path and false the EntryDetails path, each
                // under its own W key and each ending with its own p(false).
                if (readOnlyValue) {
                    composerArg.W(75186336);
                    s43 searchStateHolder = this.draftState;
                    // Each SearchState field is read through a fresh getValue and cast; b fills
                    // the title-text position, and c through n fill the following positions in
                    // argument order.
                    String titleText = ((SearchState) searchStateHolder.getValue()).b;
                    SearchHolder holder = this.viewModel;
                    // The pattern used for every callback below is as follows. K supplies the
                    // stored object. If h(holder) is true or the object equals ga0.a, a new bound
                    // reference is made and given to g0. Because only the receiver is tested, a
                    // change in the text values alone never rebuilds a setter.
                    boolean titleChanged = composerArg.h(holder);
                    Object titleCallback = composerArg.K();
                    if (titleChanged || titleCallback == empty) {
                        // The reference records arity 1, the receiver holder, SearchHolder.class,
                        // the method name and its JVM descriptor, here a String parameter
                        // returning void; the trailing 0 and 26 are passed as given.
                        titleCallback = new UnaryFunctionReference(1, holder, SearchHolder.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 26);
                        composerArg.g0(titleCallback);
                    }
                    // The double cast through o31 to z21 throws ClassCastException unless the
                    // stored object is both types.
                    z21 titleSetter = (z21) (o31) titleCallback;
                    String usernameText = ((SearchState) searchStateHolder.getValue()).c;
                    boolean usernameChanged = composerArg.h(holder);
                    Object usernameCallback = composerArg.K();
                    if (usernameChanged || usernameCallback == empty) {
                        // Title, notes, addCustomField and removeCustomField use
                        // UnaryFunctionReference, while the other one-argument setters on holder
                        // use UnaryMethodReference; both kinds end up as z21.
                        usernameCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 2);
                        composerArg.g0(usernameCallback);
                    }
                    z21 usernameSetter = (z21) (o31) usernameCallback;
                    String passwordText = ((SearchState) searchStateHolder.getValue()).d;
                    boolean passwordChanged = composerArg.h(holder);
                    Object passwordCallback = composerArg.K();
                    if (passwordChanged || passwordCallback == empty) {
                        passwordCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 6);
                        composerArg.g0(passwordCallback);
                    }
                    z21 passwordSetter = (z21) (o31) passwordCallback;
                    String holderNameText = ((SearchState) searchStateHolder.getValue()).e;
                    boolean holderNameChanged = composerArg.h(holder);
                    Object holderNameCallback = composerArg.K();
                    if (holderNameChanged || holderNameCallback == empty) {
                        holderNameCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "updateCardholderName",
                                "updateCardholderName(Ljava/lang/String;)V", 0, 8);
                        composerArg.g0(holderNameCallback);
                    }
                    z21 holderNameSetter = (z21) (o31) holderNameCallback;
                    String cardNumberText = ((SearchState) searchStateHolder.getValue()).f;
                    boolean cardNumberChanged = composerArg.h(holder);
                    Object cardNumberCallback = composerArg.K();
                    if (cardNumberChanged || cardNumberCallback == empty) {
                        cardNumberCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "updateCardNumber", "updateCardNumber(Ljava/lang/String;)V", 0, 9);
                        composerArg.g0(cardNumberCallback);
                    }
                    z21 cardNumberSetter = (z21) (o31) cardNumberCallback;
                    CardBrand brandValue = ((SearchState) searchStateHolder.getValue()).g;
                    boolean brandChanged = composerArg.h(holder);
                    Object brandCallback = composerArg.K();
                    if (brandChanged || brandCallback == empty) {
                        brandCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "updateCardBrand",
                                "updateCardBrand(Lcom/dravitia/hellopocket/model/PaymentCardBrand;)V", 0, 10);
                        composerArg.g0(brandCallback);
                    }
                    z21 brandSetter = (z21) (o31) brandCallback;
                    // Month and year are plain ints, and their setters carry the (I)V descriptor,
                    // one int parameter and no result.
                    int expirationMonth = ((SearchState) searchStateHolder.getValue()).h;
                    boolean monthChanged = composerArg.h(holder);
                    Object monthCallback = composerArg.K();
                    if (monthChanged || monthCallback == empty) {
                        monthCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "updateExpirationMonth", "updateExpirationMonth(I)V", 0, 11);
                        composerArg.g0(monthCallback);
                    }
                    z21 monthSetter = (z21) (o31) monthCallback;
                    int expirationYear = ((SearchState) searchStateHolder.getValue()).i;
                    boolean yearChanged = composerArg.h(holder);
                    Object yearCallback = composerArg.K();
                    if (yearChanged || yearCallback == empty) {
                        yearCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "updateExpirationYear", "updateExpirationYear(I)V", 0, 12);
                        composerArg.g0(yearCallback);
                    }
                    z21 yearSetter = (z21) (o31) yearCallback;
                    String securityCodeText = ((SearchState) searchStateHolder.getValue()).j;
                    boolean securityChanged = composerArg.h(holder);
                    Object securityCallback = composerArg.K();
                    if (securityChanged || securityCallback == empty) {
                        securityCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "updateSecurityCode", "updateSecurityCode(Ljava/lang/String;)V",
                                0, 13);
                        composerArg.g0(securityCallback);
                    }
                    z21 securityCodeSetter = (z21) (o31) securityCallback;
                    // Notes is a cc3 value, and its setter's descriptor takes a Compose
                    // TextFieldValue rather than a String.
                    cc3 notesValue = ((SearchState) searchStateHolder.getValue()).k;
                    boolean notesChanged = composerArg.h(holder);
                    Object notesCallback = composerArg.K();
                    if (notesChanged || notesCallback == empty) {
                        notesCallback = new UnaryFunctionReference(1, holder, SearchHolder.class, "updateNotes",
                                "updateNotes(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 27);
                        composerArg.g0(notesCallback);
                    }
                    z21 notesSetter = (z21) (o31) notesCallback;
                    List customFieldList = ((SearchState) searchStateHolder.getValue()).l;
                    boolean addFieldChanged = composerArg.h(holder);
                    Object addFieldCallback = composerArg.K();
                    if (addFieldChanged || addFieldCallback == empty) {
                        // Unlike the void setters, addCustomField's descriptor returns a String;
                        // it is still stored as a one-argument z21.
                        addFieldCallback = new UnaryFunctionReference(1, holder, SearchHolder.class, "addCustomField",
                                "addCustomField(Lcom/dravitia/hellopocket/model/CustomFieldType;)Ljava/lang/String;", 0,
                                28);
                        composerArg.g0(addFieldCallback);
                    }
                    z21 addFieldSetter = (z21) (o31) addFieldCallback;
                    boolean customChanged = composerArg.h(holder);
                    Object customCallback = composerArg.K();
                    // expanded is read before the check and captured by the BinaryLambda with
                    // holder; only h(holder) is tested, so replacing the expanded holder alone
                    // keeps the old lambda.
                    s43 customFieldsFlag = this.expanded;
                    if (customChanged || customCallback == empty) {
                        customCallback = new BinaryLambda(9, holder, customFieldsFlag);
                        composerArg.g0(customCallback);
                    }
                    d31 customFieldCallback = (d31) customCallback;
                    boolean fieldValueChanged = composerArg.h(holder);
                    Object fieldValueCallback = composerArg.K();
                    if (fieldValueChanged || fieldValueCallback == empty) {
                        // The two-argument setters use FunctionReferenceC with arity 2 and are
                        // cast to d31; per their descriptors, each takes a String key first.
                        fieldValueCallback = new FunctionReferenceC(2, holder, SearchHolder.class, "updateCustomFieldValue",
                                "updateCustomFieldValue(Ljava/lang/String;Ljava/lang/String;)V", 0, 15);
                        composerArg.g0(fieldValueCallback);
                    }
                    d31 fieldValueSetter = (d31) (o31) fieldValueCallback;
                    boolean fieldTypeChanged = composerArg.h(holder);
                    Object fieldTypeCallback = composerArg.K();
                    if (fieldTypeChanged || fieldTypeCallback == empty) {
                        fieldTypeCallback = new FunctionReferenceC(2, holder, SearchHolder.class, "updateCustomFieldType",
                                "updateCustomFieldType(Ljava/lang/String;Lcom/dravitia/hellopocket/model/CustomFieldType;)V",
                                0, 16);
                        composerArg.g0(fieldTypeCallback);
                    }
                    d31 fieldTypeSetter = (d31) (o31) fieldTypeCallback;
                    boolean removeFieldChanged = composerArg.h(holder);
                    Object removeFieldCallback = composerArg.K();
                    if (removeFieldChanged || removeFieldCallback == empty) {
                        removeFieldCallback = new UnaryFunctionReference(1, holder, SearchHolder.class, "removeCustomField", "removeCustomField(Ljava/lang/String;)V", 0,
                                29);
                        composerArg.g0(removeFieldCallback);
                    }
                    z21 removeFieldSetter = (z21) (o31) removeFieldCallback;
                    boolean restoreChanged = composerArg.h(holder);
                    Object restoreCallback = composerArg.K();
                    if (restoreChanged || restoreCallback == empty) {
                        // Per their descriptors, restoreCustomField takes a CustomFieldDraft and
                        // an int, and moveCustomField takes a String and an int.
                        restoreCallback = new FunctionReferenceC(2, holder, SearchHolder.class, "restoreCustomField",
                                "restoreCustomField(Lcom/dravitia/hellopocket/ui/feature/common/CustomFieldDraft;I)V", 0,
                                17);
                        composerArg.g0(restoreCallback);
                    }
                    d31 restoreSetter = (d31) (o31) restoreCallback;
                    boolean moveChanged = composerArg.h(holder);
                    Object moveCallback = composerArg.K();
                    if (moveChanged || moveCallback == empty) {
                        moveCallback = new FunctionReferenceC(2, holder, SearchHolder.class, "moveCustomField", "moveCustomField(Ljava/lang/String;I)V", 0, 18);
                        composerArg.g0(moveCallback);
                    }
                    d31 moveSetter = (d31) (o31) moveCallback;
                    // copyCustomFieldValue is bound to attachmentVm, so h is checked on
                    // attachmentVm here rather than on holder.
                    boolean copyChanged = composerArg.h(attachmentVm);
                    Object copyCallback = composerArg.K();
                    if (copyChanged || copyCallback == empty) {
                        copyCallback = new UnaryMethodReference(1, attachmentVm, AttachmentViewModel.class, "copyCustomFieldValue",
                                "copyCustomFieldValue(Ljava/lang/String;)V", 0, 0);
                        composerArg.g0(copyCallback);
                    }
                    z21 copySetter = (z21) (o31) copyCallback;
                    // Unboxes expanded's Boolean into the colorsValue position; this is a separate
                    // argument from this.colors, which is passed later.
                    boolean colorsValue = (Boolean) customFieldsFlag.getValue();
                    List customFieldsValue = (List) customFieldsState.getValue();
                    // The m and n fields are Sets passed to EntryEditor, each next to add and
                    // remove setters bound to holder.
                    Set categories = ((SearchState) searchStateHolder.getValue()).m;
                    boolean addCategoryChanged = composerArg.h(holder);
                    Object addCategoryCallback = composerArg.K();
                    if (addCategoryChanged || addCategoryCallback == empty) {
                        addCategoryCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "addCategory", "addCategory(Ljava/lang/String;)V", 0, 1);
                        composerArg.g0(addCategoryCallback);
                    }
                    z21 addCategorySetter = (z21) (o31) addCategoryCallback;
                    boolean removeCategoryChanged = composerArg.h(holder);
                    Object removeCategoryCallback = composerArg.K();
                    if (removeCategoryChanged || removeCategoryCallback == empty) {
                        removeCategoryCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "removeCategory", "removeCategory(Ljava/lang/String;)V", 0, 3);
                        composerArg.g0(removeCategoryCallback);
                    }
                    z21 removeCategorySetter = (z21) (o31) removeCategoryCallback;
                    Set attachmentIds = ((SearchState) searchStateHolder.getValue()).n;
                    boolean addAttachmentChanged = composerArg.h(holder);
                    Object addAttachmentCallback = composerArg.K();
                    if (addAttachmentChanged || addAttachmentCallback == empty) {
                        addAttachmentCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "addAttachment", "addAttachment(Ljava/lang/String;)V", 0, 4);
                        composerArg.g0(addAttachmentCallback);
                    }
                    z21 addAttachmentSetter = (z21) (o31) addAttachmentCallback;
                    boolean removeAttachmentChanged = composerArg.h(holder);
                    Object removeAttachmentCallback = composerArg.K();
                    if (removeAttachmentChanged || removeAttachmentCallback == empty) {
                        removeAttachmentCallback = new UnaryMethodReference(1, holder, SearchHolder.class, "removeAttachment", "removeAttachment(Ljava/lang/String;)V", 0,
                                5);
                        composerArg.g0(removeAttachmentCallback);
                    }
                    z21 removeAttachmentSetter = (z21) (o31) removeAttachmentCallback;
                    List attachmentList = (List) attachmentsState.getValue();
                    boolean addUriChanged = composerArg.h(attachmentVm);
                    Object addUriCallback = composerArg.K();
                    if (addUriChanged || addUriCallback == empty) {
                        // The URI, thumbnail and three-argument callbacks are bound to
                        // attachmentVm. Their descriptors take a kotlin.coroutines.Continuation
                        // and return Object. Each new reference is written back to the local after
                        // g0.
                        FunctionReferenceC addUri = new FunctionReferenceC(2, attachmentVm, AttachmentViewModel.class, "addAttachment",
                                "addAttachment(Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                19);
                        composerArg.g0(addUri);
                        addUriCallback = addUri;
                    }
                    d31 addUriSetter = (d31) (o31) addUriCallback;
                    boolean thumbnailChanged = composerArg.h(attachmentVm);
                    Object thumbnailCallback = composerArg.K();
                    if (thumbnailChanged || thumbnailCallback == empty) {
                        FunctionReferenceC loadThumbnail = new FunctionReferenceC(2, attachmentVm, AttachmentViewModel.class, "loadAttachmentThumbnail",
                                "loadAttachmentThumbnail(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 20);
                        composerArg.g0(loadThumbnail);
                        thumbnailCallback = loadThumbnail;
                    }
                    d31 thumbnailSetter = (d31) (o31) thumbnailCallback;
                    boolean addCategoryFnChanged = composerArg.h(attachmentVm);
                    Object addCategoryFnCallback = composerArg.K();
                    if (addCategoryFnChanged || addCategoryFnCallback == empty) {
                        // This addCategory takes two Strings and is a different method from
                        // holder's addCategory(String); it is the only arity-3 reference here and
                        // is cast to e31.
                        FunctionReferenceD addCategoryFn = new FunctionReferenceD(3, attachmentVm, AttachmentViewModel.class, "addCategory",
                                "addCategory(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 3);
                        composerArg.g0(addCategoryFn);
                        addCategoryFnCallback = addCategoryFn;
                    }
                    e31 addCategoryFnSetter = (e31) (o31) addCategoryFnCallback;
                    // Many parameters share a type (String, z21, d31, Set), so swapping two of
                    // them still compiles but pairs a value with the wrong setter.
                    CardEditorKt.EntryEditor(value, titleText, titleSetter, usernameText, usernameSetter, passwordText, passwordSetter, holderNameText, holderNameSetter, cardNumberText, cardNumberSetter, brandValue, brandSetter, expirationMonth, monthSetter, expirationYear, yearSetter, securityCodeText, securityCodeSetter, notesValue, notesSetter, customFieldList, addFieldSetter,
                            customFieldCallback, fieldValueSetter, fieldTypeSetter, removeFieldSetter, restoreSetter, moveSetter, copySetter, colorsValue, scroll, this.colors, customFieldsValue, categories, addCategorySetter, removeCategorySetter, attachmentIds, addAttachmentSetter, removeAttachmentSetter,
                            this.onCopyMenu, attachmentList, addUriSetter, thumbnailSetter, addCategoryFnSetter, this.showDialog, this.onSaveAction, this.onDeleteAction, composerArg, 0);
                    composerArg.p(false);
                } else {
                    composerArg.W(78766340);
                    // The details path reads only the two list holders and builds callbacks on
                    // attachmentVm; draftState, viewModel and expanded are not read here.
                    List customFieldsList = (List) customFieldsState.getValue();
                    List attachmentsList = (List) attachmentsState.getValue();
                    boolean copyUsernameChanged = composerArg.h(attachmentVm);
                    Object copyUsernameCallback = composerArg.K();
                    if (copyUsernameChanged || copyUsernameCallback == empty) {
                        // Zero-argument references (arity 0, descriptor ()V) are cast to o21, one
                        // for each copy action: username, password, card number and security code.
                        FunctionReferenceE copyUsername = new FunctionReferenceE(0, attachmentVm, AttachmentViewModel.class, "onCopyUsername", "onCopyUsername()V", 0, 6);
                        composerArg.g0(copyUsername);
                        copyUsernameCallback = copyUsername;
                    }
                    o21 copyUsernameProducer = (o21) (o31) copyUsernameCallback;
                    boolean copyPasswordChanged = composerArg.h(attachmentVm);
                    Object copyPasswordCallback = composerArg.K();
                    if (copyPasswordChanged || copyPasswordCallback == empty) {
                        FunctionReferenceE copyPassword = new FunctionReferenceE(0, attachmentVm, AttachmentViewModel.class, "onCopyPassword", "onCopyPassword()V", 0, 7);
                        composerArg.g0(copyPassword);
                        copyPasswordCallback = copyPassword;
                    }
                    o21 copyPasswordProducer = (o21) (o31) copyPasswordCallback;
                    boolean copyCardChanged = composerArg.h(attachmentVm);
                    Object copyCardCallback = composerArg.K();
                    if (copyCardChanged || copyCardCallback == empty) {
                        FunctionReferenceE copyCard = new FunctionReferenceE(0, attachmentVm, AttachmentViewModel.class, "onCopyCardNumber", "onCopyCardNumber()V", 0, 8);
                        composerArg.g0(copyCard);
                        copyCardCallback = copyCard;
                    }
                    o21 copyCardProducer = (o21) (o31) copyCardCallback;
                    boolean copySecurityChanged = composerArg.h(attachmentVm);
                    Object copySecurityCallback = composerArg.K();
                    if (copySecurityChanged || copySecurityCallback == empty) {
                        FunctionReferenceE copySecurity = new FunctionReferenceE(0, attachmentVm, AttachmentViewModel.class, "onCopySecurityCode", "onCopySecurityCode()V", 0, 9);
                        composerArg.g0(copySecurity);
                        copySecurityCallback = copySecurity;
                    }
                    o21 copySecurityProducer = (o21) (o31) copySecurityCallback;
                    boolean copyFieldChanged = composerArg.h(attachmentVm);
                    Object copyFieldCallback = composerArg.K();
                    if (copyFieldChanged || copyFieldCallback == empty) {
                        // onCopyCustomField takes a String per its descriptor and is a different
                        // method from the copyCustomFieldValue used on the editor path.
                        UnaryMethodReference copyField = new UnaryMethodReference(1, attachmentVm, AttachmentViewModel.class, "onCopyCustomField", "onCopyCustomField(Ljava/lang/String;)V",
                                0, 7);
                        composerArg.g0(copyField);
                        copyFieldCallback = copyField;
                    }
                    z21 copyFieldSetter = (z21) (o31) copyFieldCallback;
                    boolean fileChanged = composerArg.h(attachmentVm);
                    Object fileCallback = composerArg.K();
                    if (fileChanged || fileCallback == empty) {
                        // getAttachmentFile and a second loadAttachmentThumbnail reference are
                        // built here as their own objects, apart from the ones on the editor path.
                        fileCallback = new FunctionReferenceC(2, attachmentVm, AttachmentViewModel.class, "getAttachmentFile",
                                "getAttachmentFile(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 21);
                        composerArg.g0(fileCallback);
                    }
                    d31 fileSetter = (d31) (o31) fileCallback;
                    boolean thumbChanged = composerArg.h(attachmentVm);
                    Object thumbCallback = composerArg.K();
                    if (thumbChanged || thumbCallback == empty) {
                        FunctionReferenceC loadThumb = new FunctionReferenceC(2, attachmentVm, AttachmentViewModel.class, "loadAttachmentThumbnail",
                                "loadAttachmentThumbnail(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 22);
                        composerArg.g0(loadThumb);
                        thumbCallback = loadThumb;
                    }
                    // thumbCallback is cast inline; like the others, it throws ClassCastException
                    // if the stored object is not both o31 and d31.
                    CardEditorKt.EntryDetails(value, customFieldsList, attachmentsList, copyUsernameProducer, copyPasswordProducer, copyCardProducer, copySecurityProducer, copyFieldSetter, fileSetter, (d31) (o31) thumbCallback, composerArg, 0);
                    composerArg.p(false);
                }
                // Runs after either inner p(false), so the non-null path calls W, a0, the inner W,
                // the inner p(false), p(true) and p(false) in that order.
                composerArg.p(true);
                composerArg.p(false);
            }
        } else {
            // Reached only when N returns false; no state is read, and Q is the only composer call
            // made.
            composerArg.Q();
        }
        return sj3.a;
    }
}
