/*
 * Builds the entry screens from plain widget calls on a Composer. The composer's remembered slots
 * are read in call order, so each screen must make its remember calls in the same order on every
 * pass. A screen fetches its view models for the back-stack entry, copies the current view-model
 * and store values into remembered boxes, and passes those boxes and callbacks to content objects.
 * Saves, deletes, attachment imports and category creation go through run, which wraps a suspend
 * call and its success and failure callbacks in a FormSave and launches it. Every conditional part
 * sits in a replace group whose key changes with the condition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.Category;
import com.dravitia.hellopocket.model.CustomField;
import com.dravitia.hellopocket.model.PasswordEntry;
import com.dravitia.hellopocket.router.RouteAddPassword;
import com.dravitia.hellopocket.router.RouteAddPaymentCard;
import com.dravitia.hellopocket.router.RouteAddSecureNote;
import com.dravitia.hellopocket.router.RouteDetail;
import com.dravitia.hellopocket.router.RouteQA;
import com.dravitia.hellopocket.router.RouteSearch;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The entry screens as plain nodes (FormWidgets): the main page (vault list with type and category
 * filters, add picker, search and Q&A, bottom bar), add password, secure note and payment card forms,
 * and Detail (view, copy, edit, delete). Detail and add password are reached through the first-commit
 * ScreenContentFunction (ItemRenderer.renderSearch / ViewModelScopeKt.renderHolderScreen), which hands
 * them their view model and actions; the payment card's fields are the first-commit CardFormContent.
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    /** A view model of the entry's store, created with the entry's route as its parameters. */
    static <T extends ViewModel> T viewModel(Class<T> type, BackStackEntry entry) {
        return type.cast(ViewModelLookup.getViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type),
                entry.getViewModelStore(), new ViewModelProvider(entry), new CreationExtras(entry)));
    }

    /** A remembered snapshot state of this screen. */
    static SnapshotStateBox remember(Composer composer, Object initial) {
        // No key is passed, so the slot read is simply the next one in call order. The first pass
        // finds EMPTY and stores a new box. Later passes return that box and ignore initial.
        // Example: on a later pass, remember(composer, FALSE) returns the existing box even if it
        // now holds TRUE.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new SnapshotStateBox(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotStateBox) value;
    }

    /** The unsaved-changes question while asking is on: Keep editing closes it, Discard closes it and runs discard. */
    static void discardDialog(Composer composer, SnapshotStateBox asking, int key, Runnable discard) {
        // A null or non-Boolean value counts as not asking.
        boolean ask = Boolean.TRUE.equals(asking.getValue());
        // While asking, the key moves to key + 1, so the dialog's slots get their own group. For
        // example, 7700 becomes 7701.
        composer.startReplaceGroup(ask ? key + 1 : key);
        if (ask) {
            dialog(composer, () -> {
                FormWidgets.text(composer, s(composer, R.string.main_discard_question));
                FormWidgets.button(composer, s(composer, R.string.main_keep_editing), true, () -> asking.setValue(Boolean.FALSE));
                FormWidgets.button(composer, s(composer, R.string.main_discard), true, () -> {
                    // The dialog is closed before discard runs.
                    asking.setValue(Boolean.FALSE);
                    discard.run();
                });
            });
        }
        composer.end(false);
    }

    /** Leaving a form: while it has changes, asks first (Discard / Keep editing); otherwise goes back. */
    static Producer leaveOrAsk(java.util.function.BooleanSupplier hasChanges, SnapshotStateBox asking, Runnable back) {
        // hasChanges is checked at each tap, not when the Producer is created, so it sees the form
        // as it is at that moment.
        return () -> {
            if (hasChanges.getAsBoolean()) {
                asking.setValue(Boolean.TRUE);
            } else {
                back.run();
            }
            return Unit.INSTANCE;
        };
    }

    /** A form's scroll position, kept across passes. */
    static ScrollPosition rememberScroll(Composer composer) {
        Object scroll = composer.rememberedValue();
        // Same slot pattern as remember: created once at (0, 0), then returned unchanged on later
        // passes.
        if (scroll == Composer.EMPTY) {
            scroll = new ScrollPosition(0, 0);
            composer.updateRememberedValue(scroll);
        }
        return (ScrollPosition) scroll;
    }

    /** A form's snackbar host state, kept across passes. */
    static ActionUseCase rememberSnackbar(Composer composer) {
        Object snackbar = composer.rememberedValue();
        if (snackbar == Composer.EMPTY) {
            snackbar = new ActionUseCase();
            composer.updateRememberedValue(snackbar);
        }
        return (ActionUseCase) snackbar;
    }

    /** rememberCoroutineScope: one scope per call site, kept across passes and cancelled when its group leaves. */
    static CoroutineScope rememberScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.EMPTY) {
            // ComposableSingletons creates the scope only on the first pass. Later passes reuse
            // the stored scope.
            scope = ComposableSingletons.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    /** Runs a suspend body in the view model's scope. */
    static void launch(ViewModel vm, Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> body) {
        // No extra context is added and the start mode is the default, so the body is scheduled at
        // once in the view model's scope.
        BuildersKt.launch(ViewModelScopeKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    /**
     * Shorthand for FormWidgets.string, used for every label on these screens.
     */
    static String s(Composer composer, int id) {
        return FormWidgets.string(composer, id);
    }

    static Function1<String, Unit> set(java.util.function.Consumer<String> setter) {
        // Adapts a Java Consumer to the Kotlin (String) -> Unit type that the fields expect. The
        // result is always Unit.
        return v -> {
            setter.accept(v);
            return Unit.INSTANCE;
        };
    }

    static int typeLabel(VaultItemType type) {
        // NOTE and PAYMENT_CARD get their own labels. Every other type, including unspecified
        // ones, is labelled as a password.
        return type == VaultItemType.NOTE ? R.string.type_note
                : type == VaultItemType.PAYMENT_CARD ? R.string.type_payment_card : R.string.type_password;
    }

    // ---- main page ----

    public static void mainPage(Navigator nav, BackStackEntry entry, Composer composer, int changed) {
        // nav must be a NavController, or this cast throws.
        NavController controller = (NavController) nav;
        MainListViewModel vm = viewModel(MainListViewModel.class, entry);
        // The page's int value selects the tab: 0 is the vault, 1 is the TOTP codes, and any other
        // value is the settings tab.
        gb2 page = vm.page;
        // The three flags are remembered in a fixed order before any branch, so their slots stay
        // in place whichever tab is shown.
        SnapshotStateBox picker = remember(composer, Boolean.FALSE);
        SnapshotStateBox typeMenu = remember(composer, Boolean.FALSE);
        SnapshotStateBox categoryMenu = remember(composer, Boolean.FALSE);
        // Read once per pass, so the top bar, the content group and its key all see the same tab.
        int current = page.getIntValue();
        FormWidgets.column(composer, () -> {
            FormWidgets.row(composer, () -> {
                FormWidgets.text(composer, s(composer, R.string.app_name));
                // The top bar's actions are the first-commit icons (ActionIconContent 0 add, 1 search, 2 Q&A).
                if (current == 0) {
                    iconAction(composer, new ActionIconContent(0), () -> picker.setValue(Boolean.TRUE));
                    iconAction(composer, new ActionIconContent(1), () -> controller.navigate(RouteSearch.INSTANCE));
                }
                iconAction(composer, new ActionIconContent(2), () -> controller.navigate(RouteQA.INSTANCE));
            });
            // Each tab has its own group key, so switching tabs replaces the whole content group.
            // This stops one tab's calls from reading another tab's remembered slots.
            composer.startReplaceGroup(current == 0 ? 7101 : current == 1 ? 7102 : 7103);
            if (current == 0) {
                vaultList(controller, vm, typeMenu, categoryMenu, composer);
            } else if (current == 1) {
                TotpListContent.content(entry, nav, composer, 0);
            } else {
                SettingsScreens.settingsTab(nav, composer, 0);
            }
            composer.end(false);
            // The first-commit bottom bar (ComposeBlock kind 5): a tab click sets the page and closes the type menu.
            List<NavItem> tabs = java.util.Arrays.asList(
                    new NavItem(s(composer, R.string.main_tab_vault), MaterialKit.icon("Filled.Home")),
                    new NavItem(s(composer, R.string.main_tab_totp), MaterialKit.icon("Filled.Security")),
                    new NavItem(s(composer, R.string.main_tab_settings), MaterialKit.icon("Filled.Settings")));
            // The tab labels and icons are rebuilt on every pass and handed to ComposeBlock
            // together with the page and the type menu flag.
            FormWidgets.row(composer, () -> new ComposeBlock(tabs, page, typeMenu, 5).invoke(RowScope.INSTANCE, composer, 0));
            // The add picker has its own group, keyed 7111 while open and 7110 while closed.
            composer.startReplaceGroup(Boolean.TRUE.equals(picker.getValue()) ? 7111 : 7110);
            if (Boolean.TRUE.equals(picker.getValue())) {
                // The add menu: its items show the first-commit texts (ComposeScreenLambda2 24, 12, 14).
                dialog(composer, () -> {
                    addItem(composer, picker, new ComposeScreenLambda2(24), () -> controller.navigate(RouteAddPassword.INSTANCE));
                    addItem(composer, picker, new ComposeScreenLambda2(12), () -> controller.navigate(RouteAddSecureNote.INSTANCE));
                    addItem(composer, picker, new ComposeScreenLambda2(14), () -> controller.navigate(RouteAddPaymentCard.INSTANCE));
                    FormWidgets.button(composer, s(composer, R.string.cancel_action), true, () -> picker.setValue(Boolean.FALSE));
                });
            }
            composer.end(false);
        });
    }

    /** An icon button: a first-commit icon content (its description names it) that runs onClick. */
    static void iconAction(Composer composer, kotlin.jvm.functions.Function2<Object, Object, Object> icon, Runnable onClick) {
        // The icon content is invoked, with 0 as its changed flags, inside a clickable box marked
        // with the Button role.
        MaterialKit.box(composer, UiSemantics.clickable(EmptyModifier.INSTANCE, true, "Button", onClick), () -> icon.invoke(composer, 0));
    }

    /** One item of the add menu: closes the menu, then opens the type's form. */
    static void addItem(Composer composer, SnapshotStateBox menu, Object text, Runnable open) {
        // The menu flag is cleared before open runs, so the picker is already closed when the
        // form's route is pushed.
        MenuItems.dropdownMenuItem(text, () -> {
            menu.setValue(Boolean.FALSE);
            open.run();
            return Unit.INSTANCE;
        }, null, null, null, false, null, null, composer, 0, 484);
    }

    static void tab(Composer composer, String label, boolean selected, Runnable onClick) {
        // An empty selectable box. Its text semantics carry the label, and its Tab role carries
        // the selected flag.
        MaterialKit.box(composer, UiSemantics.selectable(UiSemantics.text(EmptyModifier.INSTANCE, label), selected, true,
                "Tab", onClick), null);
    }

    /** A dialog: its content on top, marked as a dialog for the screen print. */
    static void dialog(Composer composer, Runnable content) {
        // Emits one layout node tagged as a dialog, with the content run inside it.
        LayoutNode.emit(composer, UiSemantics.testTag(EmptyModifier.INSTANCE, "dialog"),
                new z60(true, LayoutArrangement.TOP, LayoutAlignment.START), content);
    }

    static void vaultList(NavController controller, MainListViewModel vm, SnapshotStateBox typeMenu, SnapshotStateBox categoryMenu,
            Composer composer) {
        // Read before the menu opens, so the menu can mark the current type.
        VaultItemType type = vm.typeFilter.getValue();
        // The type filter: its icon (ComposeScreenLambda2 11, "Select type") opens the first-commit menu (ComposeBlock kind 4: all, password, note, card,
        // the selected one checked); picking one filters and closes it.
        iconAction(composer, new ComposeScreenLambda2(11), () -> typeMenu.setValue(Boolean.TRUE));
        boolean menu = Boolean.TRUE.equals(typeMenu.getValue());
        // The type menu has group 7141 while open and 7140 while closed.
        composer.startReplaceGroup(menu ? 7141 : 7140);
        if (menu) {
            // The picked value must be a VaultItemType, or the cast throws.
            UnaryFunction onSelect = picked -> {
                vm.selectType((VaultItemType) picked);
                return Unit.INSTANCE;
            };
            FormWidgets.column(composer, () -> new ComposeBlock(onSelect, typeMenu, type).invoke(null, composer, 0));
        }
        composer.end(false);
        List<Category> categories = vm.categories.getValue();
        String category = vm.categoryFilter.getValue();
        // The category filter: its icon (ComposeScreenLambda2 16, "Select category") opens the first-commit menu
        // (FormContentLambda kind 1: All categories, then each category, the selected one checked).
        iconAction(composer, new ComposeScreenLambda2(16), () -> categoryMenu.setValue(Boolean.TRUE));
        boolean categoriesOpen = Boolean.TRUE.equals(categoryMenu.getValue());
        composer.startReplaceGroup(categoriesOpen ? 7121 : 7120);
        if (categoriesOpen) {
            // All categories calls selectCategory with null, while a category passes its own id.
            o21 onClear = () -> {
                vm.selectCategory(null);
                return Unit.INSTANCE;
            };
            z21 onSelect = id -> {
                vm.selectCategory((String) id);
                return Unit.INSTANCE;
            };
            FormWidgets.column(composer, () -> new FormContentLambda(onClear, categories, categoryMenu, onSelect, category, 1)
                    .c(ColumnScope.INSTANCE, composer, 0));
        }
        composer.end(false);
        // An empty result shows only the empty state, because the loop below then runs zero times.
        List<PasswordEntry> rows = vm.visibleEntries();
        composer.startReplaceGroup(rows.isEmpty() ? 7130 : 7131);
        if (rows.isEmpty()) {
            EmptyViews.emptyState(0, composer);
        }
        for (PasswordEntry row : rows) {
            // Each row's movable group is keyed by its entry id, so the row's slots follow the
            // entry when rows are filtered or reordered.
            composer.startMovableGroup(7132, row.getId());
            // The subtitle is recomputed, and a new EntryRowState built, for each row on every
            // pass.
            EntryComponents.EntryRow(new EntryRowState(row, subtitle(composer, row)),
                    new EntryActions(() -> controller.navigate(new RouteDetail(row.getId()))), composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    static String subtitle(Composer composer, PasswordEntry row) {
        // Example: a card numbered 12345678 gives the card label followed by " •••• 5678". A
        // number shorter than four characters gives the label alone.
        if (row.getType() == VaultItemType.PAYMENT_CARD) {
            String number = row.getCardNumber();
            return s(composer, R.string.type_payment_card) + (number.length() >= 4 ? " •••• " + number.substring(number.length() - 4) : "");
        }
        if (row.getType() == VaultItemType.NOTE) {
            return s(composer, R.string.type_note);
        }
        // A password entry with no username falls back to the type label.
        return row.getUsername().isEmpty() ? s(composer, R.string.type_password) : row.getUsername();
    }

    // ---- forms ----

    /**
     * Save and Cancel; the save runs in the view model's scope and goes back when it worked. Cancel with
     * unsaved changes asks first (the form's ExitState): Discard leaves, Keep editing stays.
     */
    static void saveRow(Composer composer, Runnable back, Runnable onSave, boolean saving,
            java.util.function.BooleanSupplier hasChanges) {
        // The outer group is closed in finally, so the composer's nesting stays balanced even if a
        // call inside throws.
        composer.startReplaceGroup(7999);
        try {
            // The ExitState takes the group's first slot and the asking flag takes the next, so
            // the two must keep this order.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new ExitState();
                composer.updateRememberedValue(remembered);
            }
            ExitState exit = (ExitState) remembered;
            SnapshotStateBox asking = remember(composer, Boolean.FALSE);
            FormWidgets.row(composer, () -> {
                // Both buttons are disabled while saving, and hasChanges is checked at the moment
                // of the tap.
                FormWidgets.button(composer, s(composer, R.string.cancel_action), !saving, () -> {
                    if (hasChanges.getAsBoolean()) {
                        // With unsaved changes, Cancel marks an exit as requested and opens the
                        // question instead of leaving.
                        exit.requested.setValue(Boolean.TRUE);
                        asking.setValue(Boolean.TRUE);
                    } else {
                        back.run();
                    }
                });
                FormWidgets.button(composer, s(composer, R.string.save_action), !saving, onSave);
            });
            boolean ask = Boolean.TRUE.equals(asking.getValue());
            // Inside 7999, the question uses group 7901 while asking and 7900 otherwise.
            composer.startReplaceGroup(ask ? 7901 : 7900);
            if (ask) {
                dialog(composer, () -> {
                    FormWidgets.text(composer, s(composer, R.string.main_discard_question));
                    // Keep editing withdraws the exit request and closes the question, leaving the
                    // form untouched.
                    FormWidgets.button(composer, s(composer, R.string.main_keep_editing), true, () -> {
                        exit.requested.setValue(Boolean.FALSE);
                        asking.setValue(Boolean.FALSE);
                    });
                    FormWidgets.button(composer, s(composer, R.string.main_discard), true, () -> {
                        // back runs while confirmed is still true. Both flags are cleared only
                        // after back returns, so whatever back triggers sees the confirmed exit.
                        exit.confirmed.setValue(Boolean.TRUE);
                        asking.setValue(Boolean.FALSE);
                        back.run();
                        exit.requested.setValue(Boolean.FALSE);
                        exit.confirmed.setValue(Boolean.FALSE);
                    });
                });
            }
            composer.end(false);
        } finally {
            composer.end(false);
        }
    }

    /** A suspend view-model call (its continuation as the one argument) as the suspend function FormSave runs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 suspending(java.util.function.Function<kotlin.coroutines.Continuation, Object> call) {
        // Seen from Java, a suspend function takes its continuation as the last argument. A call
        // with no other arguments therefore fits a one-argument Function1, and FormSave supplies
        // the continuation. Example: suspending(holder::save) calls holder.save(continuation).
        return (Function1<Object, Object>) c -> call.apply((kotlin.coroutines.Continuation) c);
    }

    /**
     * Any earlier error is cleared and busy is set before launching, so the form shows the new
     * attempt at once.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    /** A form's Save: the view model's save while busy; done: onFinish; failed: the error under the form. */
    static void saveForm(ViewModel vm, Function1 save, Context context, MutableState error, MutableState busy, Producer onFinish) {
        error.setValue(null);
        busy.setValue(Boolean.TRUE);
        run(vm, save, id -> {
            busy.setValue(Boolean.FALSE);
            // onFinish runs only after busy has been cleared.
            onFinish.invoke();
        }, e -> {
            busy.setValue(Boolean.FALSE);
            // Any IllegalArgumentException, such as one thrown by a require check, shows
            // title_required. Every other failure shows save_failed. Busy is cleared on both
            // paths.
            error.setValue(context.getString(e instanceof IllegalArgumentException ? R.string.title_required
                    : R.string.save_failed));
        });
    }

    static void run(ViewModel vm, Function1 body, java.util.function.Consumer<Object> onDone, java.util.function.Consumer<Throwable> onError) {
        // Wraps body and both callbacks in a FormSave and launches it in vm's scope, rather than
        // in a scope tied to the composition.
        launch(vm, (Function2) new FormSave(body, onDone, onError));
    }

    /** Back from a form's entry, if it still is the top one. */
    static Runnable back(NavController controller, BackStackEntry entry) {
        return () -> {
            // Pops only while this entry is on top. A second call pops nothing, for example when a
            // save finishes after the user has already left.
            if (controller.getCurrentBackStackEntry() == entry) {
                controller.popBackStack();
            }
        };
    }

    static void save(ViewModel vm, Composer composer, Runnable back, SnapshotStateBox error,
            SnapshotStateBox saving, Function1 body) {
        // The context is read from the composer when save is called, and kept for the failure
        // message later.
        Context context = FormWidgets.context(composer);
        saving.setValue(Boolean.TRUE);
        // On success, saving is cleared and then back runs. On failure, the message is chosen by
        // the same rule as in saveForm.
        run(vm, body, result -> {
            saving.setValue(Boolean.FALSE);
            back.run();
        }, e -> {
            saving.setValue(Boolean.FALSE);
            error.setValue(context.getString(e instanceof IllegalArgumentException ? R.string.title_required : R.string.save_failed));
        });
    }

    /** The category chips of a form: tap to assign or unassign; a name and Add category create one and assign it. */
    static void categoryChips(Composer composer, HostActivity host, java.util.Set<?> selected, java.util.function.Consumer<String> onAdd,
            java.util.function.Consumer<String> onRemove) {
        // Adapts the two Consumers into lambdas that return Unit. host.addCategory, taking name,
        // colour and continuation, is passed as the creator.
        cf1.l(host.categories.getValue(), selected, (z21) id -> {
            onAdd.accept((String) id);
            return Unit.INSTANCE;
        }, (z21) id -> {
            onRemove.accept((String) id);
            return Unit.INSTANCE;
        }, (e31) (name, color, c) -> host.addCategory((String) name, (String) color, (kotlin.coroutines.Continuation) c), composer, 0);
    }

    /**
     * The category chips of a form (cf1.l, as ComposeLambda kinds 0 and 2 call it): tap a category to assign or
     * unassign it; a name and Add category create one (onCreate, a suspend (name, color)) and assign it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void categoryChips(Composer composer, List<?> categories, java.util.Set<?> selected, z21 onAdd, z21 onRemove,
            e31 onCreate) {
        // Group 7799 is closed in finally, so the nesting stays balanced if a child call throws.
        composer.startReplaceGroup(7799);
        try {
            // The slots are taken in order: typed name first, then the coroutine scope. The
            // context is read fresh on each pass.
            SnapshotStateBox name = remember(composer, "");
            CoroutineScope scope = rememberScope(composer);
            Context context = FormWidgets.context(composer);
            FormWidgets.text(composer, s(composer, R.string.category));
            FormWidgets.row(composer, () -> {
                for (Object o : categories) {
                    Category category = (Category) o;
                    // on is fixed at composition time. A tap calls onRemove for a selected
                    // category and onAdd otherwise, passing the category id.
                    boolean on = selected.contains(category.getId());
                    // Keyed by category id, so each chip keeps its slots when categories are added
                    // or removed.
                    composer.startMovableGroup(7701, category.getId());
                    tab(composer, category.getName(), on, () -> (on ? onRemove : onAdd).h(category.getId()));
                    composer.end(false);
                }
            });
            String typed = (String) name.getValue();
            FormWidgets.field(composer, s(composer, R.string.select_category), typed, true, null, set(name::setValue));
            // The button is enabled only when the trimmed name is not empty. For example, "  "
            // leaves it disabled.
            FormWidgets.button(composer, s(composer, R.string.add_category), !typed.trim().isEmpty(), () -> {
                String newName = typed.trim();
                // The field is cleared before creation starts, so a second tap finds an empty
                // field and a disabled button.
                name.setValue("");
                // Creation runs in the remembered scope with a fixed colour. The new id goes to
                // onAdd, so the new category is assigned at once. A failure shows a short toast.
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) new FormSave(suspending(c -> onCreate.c(newName, "#607D8B", c)), id -> onAdd.h(id),
                                e -> android.widget.Toast.makeText(context, R.string.create_category_failed, android.widget.Toast.LENGTH_SHORT).show()));
            });
        } finally {
            composer.end(false);
        }
    }

    /**
     * The attachments of a form or of Detail: each by its file name, with Remove while editing or Open
     * otherwise; Attach file opens the document picker and imports the picked file.
     */
    static void attachmentRows(Composer composer, BackStackEntry entry, HostActivity host, java.util.Set<?> ids, boolean editing,
            java.util.function.Consumer<String> onAdd, java.util.function.Consumer<String> onRemove, java.util.function.Consumer<String> onOpen) {
        // Group 7899 is closed in finally, which also covers the early return for a read-only
        // list.
        composer.startReplaceGroup(7899);
        try {
            FormWidgets.text(composer, s(composer, R.string.attachments));
            // Rows follow the order of the store's attachments. Ids with no stored attachment are
            // skipped, and stored attachments not in ids are not shown.
            for (AttachmentManifestEntry attachment : host.attachments.getValue()) {
                if (!ids.contains(attachment.getId())) {
                    continue;
                }
                // Keyed by attachment id, so a row keeps its slots when other rows are removed.
                composer.startMovableGroup(7801, attachment.getId());
                FormWidgets.row(composer, () -> {
                    FormWidgets.text(composer, attachment.getOriginalFileName());
                    // Editing shows a Delete button. Read-only mode shows Open only when onOpen is
                    // given; otherwise only the name appears.
                    if (editing) {
                        FormWidgets.button(composer, s(composer, R.string.delete) + " " + attachment.getOriginalFileName(), true,
                                () -> onRemove.accept(attachment.getId()));
                    } else if (onOpen != null) {
                        FormWidgets.button(composer, s(composer, R.string.main_open) + " " + attachment.getOriginalFileName(), true,
                                () -> onOpen.accept(attachment.getId()));
                    }
                });
                composer.end(false);
            }
            // Read-only lists have no picker, so the picker's slot below is used only while
            // editing.
            if (!editing) {
                return;
            }
            Context context = FormWidgets.context(composer);
            // The picker is created once for this slot. Later passes reuse it, together with the
            // callbacks it was first given.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                UnaryFunction onPicked = uri -> {
                    // A null uri imports nothing. A picked file is added through host in host's
                    // scope, and its new id goes to onAdd. A failure shows a short toast.
                    if (uri != null) {
                        run(host, suspending(c -> host.addAttachment((android.net.Uri) uri, c)), id -> onAdd.accept((String) id), e -> android.widget.Toast.makeText(context, R.string.attachment_add_failed, android.widget.Toast.LENGTH_SHORT).show());
                    }
                    return Unit.INSTANCE;
                };
                // Without an activity (no result registry) there is no picker: the slot keeps a marker.
                remembered = context instanceof BaseActivity ? new ResultLauncher(((BaseActivity) context).resultRegistry,
                        "hellopocket:attach:" + entry.id, new OpenDocument(), onPicked) : Boolean.FALSE;
                composer.updateRememberedValue(remembered);
            }
            // Any other slot value, such as the marker, leaves launcher null.
            ResultLauncher launcher = remembered instanceof ResultLauncher ? (ResultLauncher) remembered : null;
            FormWidgets.button(composer, s(composer, R.string.main_attach_file), launcher != null,
                    () -> launcher.launch(new String[] {"*/*"}));
        } finally {
            composer.end(false);
        }
    }

    public static void addPassword(ViewModelHolder vm, Producer onBack, Producer onGenerate, Composer composer) {
        // The back-stack entry comes from the composer's LOCAL_OWNER value, not from a parameter.
        BackStackEntry entry = (BackStackEntry) composer.consume(ExtrasFactory.LOCAL_OWNER);
        HostActivity host = viewModel(HostActivity.class, entry);
        // These slots and the ones below are taken in a fixed order on every pass. Inserting a new
        // one shifts every slot after it.
        SnapshotStateBox error = remember(composer, null);
        SnapshotStateBox saving = remember(composer, Boolean.FALSE);
        SnapshotStateBox shown = remember(composer, Boolean.FALSE);
        SnapshotStateBox expanded = remember(composer, Boolean.TRUE);
        SnapshotStateBox category = remember(composer, null);
        SnapshotStateBox files = remember(composer, java.util.Collections.emptyList());
        SnapshotStateBox asking = remember(composer, Boolean.FALSE);
        ScrollPosition scroll = rememberScroll(composer);
        ActionUseCase snackbar = rememberSnackbar(composer);
        CoroutineScope scope = rememberScope(composer);
        Context context = FormWidgets.context(composer);
        // The attachment list is copied from host on every pass, so the form sees attachments
        // added elsewhere.
        files.setValue(host.attachments.getValue());
        PageListState form = (PageListState) vm.form.getValue();
        // busy is taken once for this pass. Generate and the content read this value until the
        // next pass.
        boolean busy = Boolean.TRUE.equals(saving.getValue());
        // Leaving asks first only when vm reports changes at that moment.
        Producer onFinish = leaveOrAsk(vm::hasChanges, asking, onBack::invoke);
        o21 onPasswordAction = () -> Unit.INSTANCE;
        FormWidgets.column(composer, () -> {
            FormWidgets.text(composer, s(composer, R.string.type_password));
            // The generator (the top bar's icon); its password comes back into the form.
            FormWidgets.button(composer, s(composer, R.string.generate_password), !busy, onGenerate::invoke);
            // The password field's eye icon as a labelled control (the field's own toggle shares the state).
            boolean visible = Boolean.TRUE.equals(shown.getValue());
            // The label shows the action a tap will perform: Hide while the password is visible,
            // Show while it is masked.
            FormWidgets.button(composer, s(composer, visible ? R.string.main_hide : R.string.main_show), true,
                    () -> shown.setValue(!visible));
            // The form is the first-commit EntryEditContent (title, login, custom fields, notes, category,
            // attachments, error, Cancel and Save).
            new EntryEditContent(scroll, force -> {
            }, form.e, snackbar, vm, host, form.a, error, form.b, form.c, onPasswordAction, shown, expanded, form.d,
                    form.f, category, form.g, scope, context, files, onFinish, busy, saving).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
            // Discard resets the view model before going back. The question uses key 7700, or 7701
            // while asking.
            discardDialog(composer, asking, 7700, () -> {
                vm.reset();
                onBack.invoke();
            });
        });
    }

    /** A password field, masked until Show is tapped. */
    static void secret(Composer composer, String label, String value, boolean enabled, SnapshotStateBox shown,
            Function1<String, Unit> onChange) {
        // A null or non-Boolean value counts as masked.
        boolean visible = Boolean.TRUE.equals(shown.getValue());
        // Typing replaces the whole value, masked or not (the mask is only how it is shown).
        py1 modifier = UiSemantics.editableText(EmptyModifier.INSTANCE, visible ? value : mask(value), enabled, onChange);
        MaterialKit.box(composer, modifier, () -> FormWidgets.text(composer, label));
        FormWidgets.button(composer, s(composer, visible ? R.string.main_hide : R.string.main_show), true,
                () -> shown.setValue(!visible));
    }

    static String mask(String value) {
        // Adds one bullet per UTF-16 char, so "abc" gives three bullets and a character outside
        // the BMP gives two. Only the length can be seen.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            sb.append('•');
        }
        return sb.toString();
    }

    static void errorText(Composer composer, SnapshotStateBox error) {
        Object message = error.getValue();
        // The message uses group 7301 when absent and 7302 when present. A non-String value makes
        // the cast throw.
        composer.startReplaceGroup(message == null ? 7301 : 7302);
        if (message != null) {
            FormWidgets.text(composer, (String) message);
        }
        composer.end(false);
    }

    public static void addSecureNote(Navigator nav, BackStackEntry entry, Composer composer, int changed) {
        // Same layout as addPassword, except that the entry and navigator come in as arguments,
        // and leaving goes through back, which pops only while this entry is on top.
        NavController controller = (NavController) nav;
        StatsHolder vm = viewModel(StatsHolder.class, entry);
        HostActivity host = viewModel(HostActivity.class, entry);
        SnapshotStateBox error = remember(composer, null);
        SnapshotStateBox saving = remember(composer, Boolean.FALSE);
        SnapshotStateBox expanded = remember(composer, Boolean.TRUE);
        SnapshotStateBox category = remember(composer, null);
        SnapshotStateBox attachment = remember(composer, java.util.Collections.emptyList());
        SnapshotStateBox asking = remember(composer, Boolean.FALSE);
        ScrollPosition scroll = rememberScroll(composer);
        ActionUseCase snackbar = rememberSnackbar(composer);
        CoroutineScope scope = rememberScope(composer);
        Context context = FormWidgets.context(composer);
        // The form value must be a StatsState, or the cast throws.
        StatsState form = (StatsState) vm.form.getValue();
        attachment.setValue(host.attachments.getValue());
        boolean busy = Boolean.TRUE.equals(saving.getValue());
        Runnable back = back(controller, entry);
        Producer onFinish = leaveOrAsk(vm::hasChanges, asking, back);
        FormWidgets.column(composer, () -> {
            FormWidgets.text(composer, s(composer, R.string.type_note));
            // The form is the first-commit CustomFieldEditorScreen (title, content, custom fields, category,
            // attachments, error, Cancel and Save).
            new CustomFieldEditorScreen(scroll, force -> {
            }, form.c, snackbar, vm, host, form.a, error, form.b, expanded, form.d, category, form.e,
                    scope, context, attachment, onFinish, busy, saving).invoke(BoxScope.NONE, composer, 0);
            // The question uses key 7500, or 7501 while asking. Discard resets vm and then pops
            // through back.
            discardDialog(composer, asking, 7500, () -> {
                vm.reset();
                back.run();
            });
        });
    }

    public static void addPaymentCard(Navigator nav, BackStackEntry entry, Composer composer, int changed) {
        NavController controller = (NavController) nav;
        // SettingsHolder is the same receiver type that CustomFieldRef dispatches its custom field
        // calls to.
        SettingsHolder vm = viewModel(SettingsHolder.class, entry);
        HostActivity host = viewModel(HostActivity.class, entry);
        SnapshotStateBox error = remember(composer, null);
        SnapshotStateBox saving = remember(composer, Boolean.FALSE);
        SnapshotStateBox numberShown = remember(composer, Boolean.FALSE);
        SnapshotStateBox codeShown = remember(composer, Boolean.FALSE);
        SnapshotStateBox expanded = remember(composer, Boolean.TRUE);
        SnapshotStateBox category = remember(composer, null);
        SnapshotStateBox launcher = remember(composer, null);
        SnapshotStateBox uiState = remember(composer, null);
        SnapshotStateBox asking = remember(composer, Boolean.FALSE);
        // The scroll slot is read directly here, after the nine boxes above, so its position
        // depends on their count. It is created from 0 on the first pass.
        Object scrollSlot = composer.rememberedValue();
        if (scrollSlot == Composer.EMPTY) {
            scrollSlot = new nt2(0);
            composer.updateRememberedValue(scrollSlot);
        }
        nt2 scroll = (nt2) scrollSlot;
        ActionUseCase snackbar = rememberSnackbar(composer);
        CoroutineScope scope = rememberScope(composer);
        // uiState is refreshed from vm.form on every pass, before the content reads it.
        uiState.setValue(vm.form.getValue());
        boolean busy = Boolean.TRUE.equals(saving.getValue());
        Context context = FormWidgets.context(composer);
        Runnable back = back(controller, entry);
        // The same leave-or-ask callback is handed to the content as its action.
        Producer onAction = leaveOrAsk(vm::hasChanges, asking, back);
        FormWidgets.column(composer, () -> {
            FormWidgets.text(composer, s(composer, R.string.type_payment_card));
            // The form is the first-commit CustomFieldsScreen (title, card, custom fields, notes, category,
            // attachments, error, Cancel and Save).
            new CustomFieldsScreen(scroll, force -> {
            }, snackbar, vm, host, uiState, error, numberShown, codeShown, expanded, category, scope, context, launcher,
                    onAction, busy, saving).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
            // The question uses key 7600, or 7601 while asking. Discard resets vm and then pops.
            discardDialog(composer, asking, 7600, () -> {
                vm.reset();
                back.run();
            });
        });
    }

    /** The card form's save (FooterSection): title required, then SaveRunner; on success the form resets and leaves. */
    static void saveCard(SettingsHolder vm, Context context, unnamed.MutableState error, unnamed.MutableState saving,
            Producer onDone) {
        // The form is read once, so the title check and the runner use the same snapshot.
        SettingsState now = (SettingsState) vm.form.getValue();
        // A blank title stops here with title_required. saving is left unchanged, so no runner
        // starts.
        if (StringUtils.isBlank(now.title)) {
            error.setValue(context.getString(R.string.title_required));
            return;
        }
        // Any earlier error is cleared only after the title check passes.
        error.setValue(null);
        @SuppressWarnings("unchecked")
        MutableState<Boolean> savingState = (MutableState<Boolean>) (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        saving.setValue(Boolean.TRUE);
        // The runner gets an EditorState whose reset resets vm. It also gets a success callback
        // that ends busy, resets vm and leaves through onDone.
        SaveRunner runner = new SaveRunner(vm, now.c, new EditorState(() -> {
            vm.reset();
            return Unit.INSTANCE;
        }), () -> {
            saving.setValue(Boolean.FALSE);
            vm.reset();
            onDone.invoke();
            return Unit.INSTANCE;
        }, context, savingState, vm.form, dirtyState(null), errorState(error, saving));
        // The runner runs in vm's scope as a suspend Function2.
        launch(vm, (Function2) runner);
    }

    @SuppressWarnings("unchecked")
    static MutableState<Boolean> dirtyState(Object dirty) {
        return (MutableState<Boolean>) (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The save runner's error message: shown under the form; it also ends the busy state. */
    @SuppressWarnings("unchecked")
    static MutableState<String> errorState(unnamed.MutableState error, unnamed.MutableState saving) {
        return new ErrorSlot(error, saving);
    }

    /** A MutableState whose writes show the message and end the busy state. */
    static final class ErrorSlot implements MutableState<String> {
        final unnamed.MutableState error;
        final unnamed.MutableState saving;

        ErrorSlot(unnamed.MutableState error, unnamed.MutableState saving) {
            this.error = error;
            this.saving = saving;
        }

        @Override
        public String getValue() {
            // Reads the message directly from error, so the slot keeps no copy of its own.
            return (String) error.getValue();
        }

        @Override
        public void setValue(String value) {
            // Every write ends busy, including a write of null.
            error.setValue(value);
            saving.setValue(Boolean.FALSE);
        }

        @Override
        public String component1() {
            return getValue();
        }

        @Override
        public Function1<String, Unit> component2() {
            // Used when destructuring, as in val (msg, setMsg). The setter goes through setValue,
            // so it also ends busy.
            return v -> {
                setValue(v);
                return Unit.INSTANCE;
            };
        }
    }

    // ---- Detail ----

    public static void detail(SearchHolder holder, Producer onBack, Producer onGenerate, Producer onDeleted, Composer composer) {
        // The entry comes from LOCAL_OWNER. helper and host are both view models of that entry.
        BackStackEntry entry = (BackStackEntry) composer.consume(ExtrasFactory.LOCAL_OWNER);
        AttachmentViewModel helper = viewModel(AttachmentViewModel.class, entry);
        HostActivity host = viewModel(HostActivity.class, entry);
        SnapshotStateBox error = remember(composer, null);
        SnapshotStateBox saving = remember(composer, Boolean.FALSE);
        SnapshotStateBox confirm = remember(composer, Boolean.FALSE);
        // What the first-commit body (CardEditorContent) reads: the stored entry, the form, the custom fields
        // section's expanded flag, the stored custom fields and the store's attachments.
        SnapshotStateBox stored = remember(composer, null);
        SnapshotStateBox draft = remember(composer, null);
        SnapshotStateBox expanded = remember(composer, Boolean.TRUE);
        SnapshotStateBox fields = remember(composer, java.util.Collections.emptyList());
        SnapshotStateBox files = remember(composer, java.util.Collections.emptyList());
        // scroll and snackbar are remembered directly here, after the eight boxes above, so their
        // slots depend on the order of these lines.
        Object scroll = composer.rememberedValue();
        if (scroll == Composer.EMPTY) {
            scroll = new nt2(0);
            composer.updateRememberedValue(scroll);
        }
        Object snackbar = composer.rememberedValue();
        if (snackbar == Composer.EMPTY) {
            snackbar = new ActionUseCase();
            composer.updateRememberedValue(snackbar);
        }
        // The form and the stored entry are read once per pass and copied into the boxes that the
        // body reads.
        SearchState form = (SearchState) holder.form.getValue();
        PasswordEntry current = (PasswordEntry) holder.entry.getValue();
        stored.setValue(current);
        draft.setValue(form);
        // With no stored entry, the custom fields box holds an empty list.
        fields.setValue(current == null ? java.util.Collections.emptyList() : current.getCustomFieldsList());
        files.setValue(host.attachments.getValue());
        Context context = FormWidgets.context(composer);
        // Saving stays on Detail. Success only ends busy and clears the error. Failure shows
        // title_required for an IllegalArgumentException and save_failed for anything else.
        o21 onSave = () -> {
            saving.setValue(Boolean.TRUE);
            run(holder, suspending(holder::save), result -> {
                saving.setValue(Boolean.FALSE);
                error.setValue(null);
            }, e -> {
                saving.setValue(Boolean.FALSE);
                error.setValue(context.getString(e instanceof IllegalArgumentException ? R.string.title_required : R.string.save_failed));
            });
            return Unit.INSTANCE;
        };
        // Delete from the body only opens the confirmation. The delete itself runs from the
        // dialog.
        o21 onDelete = () -> {
            confirm.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The body is built again on every pass with the current confirm flag.
        CardEditorContent body = new CardEditorContent(stored, (nt2) scroll, form.a, null, holder, helper,
                (ActionUseCase) snackbar, null, Boolean.TRUE.equals(confirm.getValue()), onSave, onDelete, draft,
                expanded, fields, files);
        FormWidgets.column(composer, () -> {
            FormWidgets.button(composer, s(composer, R.string.back), true, onBack::invoke);
            // There are three group keys: 7400 when there is no entry, 7401 when form.a is false,
            // and 7402 when it is true.
            composer.startReplaceGroup(current == null ? 7400 : form.a ? 7402 : 7401);
            if (current == null) {
                // This early return skips the end call below, so the group is ended here. Back is
                // then the only control, because the confirmation is skipped too.
                composer.end(false);
                return;
            }
            // With form.a false, Edit and Delete come first. Delete opens the same confirmation as
            // the body's delete.
            if (!form.a) {
                // The top bar's actions: edit and delete.
                FormWidgets.row(composer, () -> {
                    // Edit calls holder.startEditing directly, with no confirmation.
                    FormWidgets.button(composer, s(composer, R.string.edit), true, holder::startEditing);
                    FormWidgets.button(composer, s(composer, R.string.delete), true, () -> confirm.setValue(Boolean.TRUE));
                });
            }
            body.c(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
            if (!form.a) {
                // Read-only attachments can be opened. A failure to open shows no_app_found.
                attachmentRows(composer, entry, host, new java.util.HashSet<>(current.getAttachmentIdsList()), false, null, null,
                        id -> run(helper, suspending(c -> helper.openAttachment(id, c)), result -> {
                        }, e -> error.setValue(context.getString(R.string.no_app_found))));
            } else {
                boolean busy = Boolean.TRUE.equals(saving.getValue());
                // Generate appears for every type except payment cards and notes.
                if (current.getType() != VaultItemType.PAYMENT_CARD && current.getType() != VaultItemType.NOTE) {
                    FormWidgets.button(composer, s(composer, R.string.generate_password), !busy, onGenerate::invoke);
                }
                // Here the chips and attachments can be edited. Changes go through the holder's
                // add and remove methods.
                categoryChips(composer, host, form.m, holder::addCategory, holder::removeCategory);
                attachmentRows(composer, entry, host, form.n, true, holder::addAttachment, holder::removeAttachment, null);
                // Cancel is disabled while a save runs and calls holder.cancelEditing.
                FormWidgets.button(composer, s(composer, R.string.cancel_action), !busy, holder::cancelEditing);
            }
            // The error shows in both modes, inside the entry's group.
            errorText(composer, error);
            composer.end(false);
            // The confirmation uses group 7421 while open and 7420 while closed.
            composer.startReplaceGroup(Boolean.TRUE.equals(confirm.getValue()) ? 7421 : 7420);
            if (Boolean.TRUE.equals(confirm.getValue())) {
                dialog(composer, () -> {
                    FormWidgets.text(composer, s(composer, R.string.confirm_delete));
                    FormWidgets.button(composer, s(composer, R.string.cancel_action), true, () -> confirm.setValue(Boolean.FALSE));
                    FormWidgets.button(composer, s(composer, R.string.delete), true, () -> {
                        // The dialog closes before the delete starts. Success runs onDeleted;
                        // failure shows operation_failed_try_again under the form.
                        confirm.setValue(Boolean.FALSE);
                        run(holder, suspending(holder::delete), result -> onDeleted.invoke(), e -> error.setValue(context.getString(R.string.operation_failed_try_again)));
                    });
                });
            }
            composer.end(false);
        });
    }

    /** A labelled value with a copy button when onCopy is given and there is a value. */
    static void line(Composer composer, int label, String value, Runnable onCopy) {
        // A null or empty value renders nothing: no label and no copy button.
        if (value == null || value.isEmpty()) {
            return;
        }
        FormWidgets.text(composer, s(composer, label) + ": " + value);
        if (onCopy != null) {
            // The copy button's text joins the copy string and the label, naming the value it
            // copies.
            FormWidgets.button(composer, s(composer, R.string.copy) + " " + s(composer, label), true, onCopy);
        }
    }

    // ---- search ----

    public static void search(Navigator nav, BackStackEntry entry, Composer composer, int changed) {
        NavController controller = (NavController) nav;
        SearchViewModel vm = viewModel(SearchViewModel.class, entry);
        // Query and results are read once per pass.
        String query = vm.queryText.getValue();
        List<SearchResult> results = vm.results.getValue();
        FormWidgets.column(composer, () -> {
            FormWidgets.button(composer, s(composer, R.string.back), true, controller::popBackStack);
            // Every keystroke goes straight to updateQuery.
            FormWidgets.field(composer, s(composer, R.string.search_hint), query, true, null, set(vm::updateQuery));
            // Clear is disabled while the query is empty. A tap sets an empty query.
            FormWidgets.button(composer, s(composer, R.string.clear_search), !query.isEmpty(), () -> vm.updateQuery(""));
            for (SearchResult result : results) {
                // Each result is keyed by its id, and a tap opens the detail route for that id.
                composer.startMovableGroup(7501, result.id);
                // The row is the first-commit result row (ComposeLambda3 kind 28: type badge, title, matched field).
                FormWidgets.clickableRow(composer, result.title, () -> controller.navigate(new RouteDetail(result.id)), null,
                        () -> new ComposeLambda3(28, result, query).invoke(composer, 0));
                composer.end(false);
            }
        });
    }

    // ---- categories ----

    public static void categories(Navigator nav, BackStackEntry entry, Composer composer, int changed) {
        NavController controller = (NavController) nav;
        CategoryViewModel vm = viewModel(CategoryViewModel.class, entry);
        // The typed name is this screen's only remembered slot.
        SnapshotStateBox name = remember(composer, "");
        List<Category> categories = vm.categories.getValue();
        FormWidgets.column(composer, () -> {
            FormWidgets.button(composer, s(composer, R.string.back), true, controller::popBackStack);
            FormWidgets.text(composer, s(composer, R.string.manage_categories));
            for (Category category : categories) {
                composer.startMovableGroup(7601, category.getId());
                FormWidgets.row(composer, () -> {
                    FormWidgets.text(composer, category.getName());
                    // Removing runs deleteCategory through launchWithMessages, with one message id
                    // for success and one for failure.
                    FormWidgets.button(composer, s(composer, R.string.remove_category) + " " + category.getName(), true,
                            () -> vm.launchWithMessages(R.string.main_category_deleted, R.string.operation_failed_try_again,
                                    (Function2) suspendingScope(c -> vm.deleteCategory(category.getId(), c))));
                });
                composer.end(false);
            }
            String typed = (String) name.getValue();
            FormWidgets.field(composer, s(composer, R.string.category), typed, true, null, set(name::setValue));
            // Trims and clears the name as categoryChips does and uses the same fixed colour, but
            // reports the result through launchWithMessages.
            FormWidgets.button(composer, s(composer, R.string.add_category), !typed.trim().isEmpty(), () -> {
                String newName = typed.trim();
                name.setValue("");
                vm.launchWithMessages(R.string.category_created_success, R.string.create_category_failed,
                        (Function2) suspendingScope(c -> vm.createCategory(newName, "#607D8B", c)));
            });
        });
    }

    /** A suspend call as a suspend (CoroutineScope) -> Any? block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 suspendingScope(java.util.function.Function<kotlin.coroutines.Continuation, Object> call) {
        // The scope argument is ignored; only the continuation reaches call.
        return (Function2<Object, Object, Object>) (scope, c) -> call.apply((kotlin.coroutines.Continuation) c);
    }
}
