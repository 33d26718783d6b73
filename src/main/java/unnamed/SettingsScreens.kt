/*
 * Draws the Settings tab and the settings and info screens as composables written directly against
 * the composer; each screen is a column with a back-and-title row on top. State lives in small
 * remembered SnapshotStateBox values and in view models scoped to the back-stack entry. remember,
 * observe and rememberLauncher rebuild the usual Compose helpers on top of rememberedValue.
 * Results from the data and restore view models arrive as recorded side effects, which claim each
 * result with compareAndSet before showing a toast or restarting.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import com.dravitia.hellopocket.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The Settings tab and the settings/info screens it opens: Appearance, Data, Other, backup History,
 * About, Privacy policy, Open source licences and Q&A. Each screen is a column under a top bar whose
 * back button pops the navigator. The route graph's content (ScreenContent kinds 0 licences, 4 appearance,
 * 6 data, 7 other, 8 Q&A, 12 history, 14 about, 15 privacy policy) calls these with the navigator, the
 * back-stack entry (for its view models), the composer and the changed flags; the main page's Settings
 * tab calls [settingsTab].
 */
object SettingsScreens {
    /** The Settings tab of the main page: SettingsContentLambda's body (variant 1) with its rows wired to [nav]. */
    @JvmStatic
    fun settingsTab(nav: Navigator, composer: Composer, changed: Int) {
        // Remembered so recompositions reuse one SettingsCallbacks; the cast throws
        // ClassCastException if nav is not a NavController.
        val callbacks = remember(composer) { SettingsCallbacks(nav as NavController) }
        // Runs variant 1 of SettingsContentLambda with no box scope and changed 0, with its rows
        // calling the callbacks above.
        SettingsContentLambda(callbacks, 1).invoke(BoxScope.NONE, composer, 0)
    }

    /** Appearance (J31): the theme choice, stored in ThemePreference, which the start's theme reads. */
    @JvmStatic
    fun appearance(nav: Navigator, entry: BackStackEntry?, composer: Composer, changed: Int) {
        screen(composer, nav, Strings.stringResource(R.string.settings_appearance, composer)) {
            // The mode is read fresh on each composition and cast to Int; a non-Int value throws.
            val mode = ThemePreference.state().value as Int
            // One handler instance is kept across recompositions; each choice is cast to Int and
            // stored through ThemePreference.setMode.
            val handler = remember(composer) {
                object : SelectHandler {
                    override fun invoke(choice: Any?): Any {
                        ThemePreference.setMode(choice as Int)
                        return kotlin.Unit
                    }
                }
            }
            AppearanceIcons.AppearanceSection(handler, AppearanceState(mode), composer, 0)
        }
    }

    /**
     * Data (J28, J29): "Share data" warns that the backup must be kept safe, then exports it and opens
     * the share sheet; "Import data" opens the document picker, asks for the backup's master password
     * and replaces the vault with it (the app then restarts). Results come as toasts.
     */
    @JvmStatic
    fun data(nav: Navigator, entry: BackStackEntry, composer: Composer, changed: Int) {
        // Fetched from the back-stack entry's viewModelStore, so export and import state outlive
        // recomposition and last as long as that entry.
        val model = ViewModelLookup.getViewModel(DataSettingsViewModel::class,
            entry.viewModelStore, null, null) as DataSettingsViewModel
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Four remembered boxes drive three dialogs: the share warning, the import notice, and the
        // password prompt, which shows while pickedUri holds a value.
        val warningVisible = remember(composer) { SnapshotStateBox(false) }
        val noticeVisible = remember(composer) { SnapshotStateBox(false) }
        val pickedUri = remember(composer) { SnapshotStateBox(null) }
        val password = remember(composer) { SnapshotStateBox("") }
        // A cancelled pick gives null and changes nothing. A chosen file clears any old password
        // first, then sets pickedUri, which opens the password dialog further down.
        val picker = rememberLauncher(composer, context, OpenDocument()) { uri ->
            if (uri != null) {
                password.setValue("")
                pickedUri.setValue(uri)
            }
        }
        val exporting = observe(composer, model.isExporting)
        val importing = observe(composer, model.isImporting)
        val result = observe(composer, model.transferResult)
        // The effect runs after composition. showTransferResult claims the result with
        // compareAndSet, so recording the effect on several recompositions still shows the result
        // once.
        if (result != null) {
            composer.recordSideEffect { showTransferResult(model, result, context) }
        }
        screen(composer, nav, Strings.stringResource(R.string.settings_data, composer)) {
            // Both rows are disabled while either transfer runs, and each description switches to
            // progress text while its own transfer runs.
            MaterialKit.listRow(composer, Strings.stringResource(R.string.share_data, composer), null,
                Strings.stringResource(if (exporting) R.string.exporting else R.string.share_data_desc, composer),
                producer { warningVisible.setValue(true) }, null, !exporting && !importing)
            MaterialKit.listRow(composer, Strings.stringResource(R.string.import_data, composer), null,
                Strings.stringResource(if (importing) R.string.importing else R.string.import_data_desc, composer),
                producer { noticeVisible.setValue(true) }, null, !exporting && !importing)
        }
        if (warningVisible.value == true) {
            // Confirming clears the warning flag before export starts, so the dialog is gone while
            // the row shows the exporting text.
            dialog(composer, ComposeScreenLambda(15), ComposeScreenLambda(16),
                Strings.stringResource(R.string.share_data, composer), true,
                onConfirm = {
                    warningVisible.setValue(false)
                    model.export(context)
                },
                onDismiss = { warningVisible.setValue(false) }, icon = ComposeScreenLambda(20))
        }
        if (noticeVisible.value == true) {
            // TaskDispatcher kind 12: the notice closes, then the document picker opens.
            dialog(composer, ComposeScreenLambda(18), Strings.stringResource(R.string.import_warning, composer),
                Strings.stringResource(R.string.import_data, composer), true,
                onConfirm = {
                    noticeVisible.setValue(false)
                    picker.launch(arrayOf("*/*"))
                },
                onDismiss = { noticeVisible.setValue(false) }, icon = ComposeScreenLambda(17))
        }
        // The dialog stays up while a picked document is held; both confirm and cancel clear the
        // uri and password, so the next pick starts empty.
        val uri = pickedUri.value as Uri?
        if (uri != null) {
            val typed = password.value as String
            // Confirm is enabled only with a non-empty password, and passes on the value typed as
            // of this composition after both boxes are cleared.
            dialog(composer, Strings.stringResource(R.string.import_data, composer),
                Strings.stringResource(R.string.import_master_password_prompt, composer),
                Strings.stringResource(R.string.import_data, composer), typed.isNotEmpty(),
                onConfirm = {
                    pickedUri.setValue(null)
                    password.setValue("")
                    model.startImport(uri, typed)
                },
                onDismiss = {
                    pickedUri.setValue(null)
                    password.setValue("")
                }, content = {
                passwordField(composer, Strings.stringResource(R.string.master_password, composer), typed) { password.setValue(it) }
            })
        }
    }

    /** What EffectLambda kind 0 does with a transfer result: toast, share sheet, or restart after an import. */
    private fun showTransferResult(model: DataSettingsViewModel, value: DataTransferResult, context: Context) {
        // Only the caller that swaps this exact value for null goes on; a repeat effect for the
        // same result finds null and returns.
        if (!model.transferResult.compareAndSet(value, null)) return
        when (value) {
            is ExportSucceeded -> Toast.makeText(context, R.string.export_success, Toast.LENGTH_SHORT).show()
            is FileGenerationFailed -> Toast.makeText(context, R.string.generate_file_failed, Toast.LENGTH_SHORT).show()
            is ImportSucceeded -> {
                // An import that reset biometrics gets its own message; either one is shown long,
                // just before the restart.
                Toast.makeText(context, if (value.biometricReset) R.string.import_success_biometric_reset else R.string.import_success_restart,
                    Toast.LENGTH_LONG).show()
                restart(context)
            }
            is ImportFailed -> Toast.makeText(context, R.string.import_failed, Toast.LENGTH_SHORT).show()
            is VaultUpgradeFailed -> Toast.makeText(context, R.string.vault_upgrade_failed, Toast.LENGTH_LONG).show()
            is ShareFileReady -> {
                // FileProvider needs an authority matching a provider declared in the manifest;
                // here it is the package name plus .fileprovider.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", value.file)
                // The grant flag lets the receiving app read the content uri.
                val send = Intent(Intent.ACTION_SEND).setType("application/octet-stream").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // If startActivity throws ActivityNotFoundException, a toast is shown instead of
                // the share sheet.
                try {
                    context.startActivity(Intent.createChooser(send, context.getString(R.string.share_data)))
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(context, R.string.no_app_found, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /** Starts MainActivity afresh (NEW_TASK | CLEAR_TOP) and finishes this one, as after an import or restore. */
    @JvmStatic
    fun restart(context: Context) {
        // NEW_TASK lets this start from a non-Activity context; CLEAR_TOP drops activities above
        // an existing MainActivity in that task.
        val intent = Intent().setClassName(context, "com.dravitia.hellopocket.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        (context as? Activity)?.finish()
        context.startActivity(intent)
    }

    /** Other settings (J32): the code shows only the title; there is nothing to set yet. */
    @JvmStatic
    fun other(nav: Navigator, entry: BackStackEntry?, composer: Composer, changed: Int) {
        // The title is not a String, so screen invokes it as a Function2; the body is empty.
        screen(composer, nav, ActionIconContent(9)) {}
    }

    /** About (J33): the code's page body, ContentLambda kind 0 (logo, app name, version, contact row, footer card). */
    @JvmStatic
    fun about(nav: Navigator, entry: BackStackEntry?, composer: Composer, changed: Int) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        screen(composer, nav, Strings.stringResource(R.string.about_us, composer)) {
            // Kind 0 of ContentLambda is handed the context and zero padding on all four sides.
            ContentLambda(0, context, null).c(NO_PADDING, composer, 0)
        }
    }

    /** The padding a page body gets from its scaffold: none here (the top bar is a sibling above it). */
    private val NO_PADDING = object : ja2 {
        override fun calculateLeftPadding(layoutDirection: qk1) = 0f
        override fun calculateTopPadding() = 0f
        override fun calculateRightPadding(layoutDirection: qk1) = 0f
        override fun calculateBottomPadding() = 0f
    }

    /** Privacy policy (J34): its text (the first commit holds none; a short one is in the resources). */
    @JvmStatic
    fun privacyPolicy(nav: Navigator, entry: BackStackEntry?, composer: Composer, changed: Int) {
        screen(composer, nav, Strings.stringResource(R.string.privacy_policy, composer)) {
            text(composer, Strings.stringResource(R.string.privacy_policy_text, composer))
        }
    }

    /** Open source licences (J34): the libraries the app is built on and their licence. */
    @JvmStatic
    fun licenses(nav: Navigator, entry: BackStackEntry?, composer: Composer, changed: Int) {
        screen(composer, nav, Strings.stringResource(R.string.open_source_licenses, composer)) {
            text(composer, Strings.stringResource(R.string.open_source_licenses_text, composer))
        }
    }

    /** Q&A (J34): each question is the code's expandable item (ContentLambda kind 5); a tap shows or hides its answer. */
    @JvmStatic
    fun qa(nav: Navigator, entry: BackStackEntry?, composer: Composer, changed: Int) {
        screen(composer, nav, ActionIconContent(16)) {
            for (item in QA_ITEMS) {
                // remember is positional here: each pass of the loop takes the next slot, so each
                // item keeps its own expanded box only because QA_ITEMS is fixed in length and
                // order.
                val expanded = remember(composer) { SnapshotStateBox(false) }
                // A tap flips the boolean; ContentLambda kind 5 is given the item and its box.
                ControlKit.clickableRow(composer, EmptyModifier.INSTANCE, true, "Button",
                    producer { expanded.setValue(!(expanded.value as Boolean)) },
                    Runnable { ContentLambda(5, item, expanded).c(ColumnScope.INSTANCE, composer, 0) })
            }
        }
    }

    /** The Q&A items: a question and its answer (string ids). */
    private val QA_ITEMS = listOf(
        qk2(R.string.qa_forgot_question, R.string.qa_forgot_answer),
        qk2(R.string.qa_storage_question, R.string.qa_storage_answer),
        qk2(R.string.qa_move_question, R.string.qa_move_answer),
    )

    /** Backup history (J30): the vault copies kept before upgrades; each can be restored or deleted. */
    @JvmStatic
    fun history(nav: Navigator, entry: BackStackEntry, composer: Composer, changed: Int) {
        // Scoped to the back-stack entry like the data screen's model, so backups, busy and a
        // pending result outlive recompositions.
        val model = ViewModelLookup.getViewModel(RestoreViewModel::class,
            entry.viewModelStore, null, null) as RestoreViewModel
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val backups = observe(composer, model.backups)
        val busy = observe(composer, model.busy)
        val result = observe(composer, model.restoreResult)
        // Same claim-once pattern as the data screen: showRestoreResult returns at once if another
        // effect already took this result.
        if (result != null) {
            composer.recordSideEffect { showRestoreResult(model, result, context) }
        }
        // toRestore and toDelete hold the File a dialog is about; null means that dialog is
        // closed.
        val toRestore = remember(composer) { SnapshotStateBox(null) }
        val toDelete = remember(composer) { SnapshotStateBox(null) }
        val password = remember(composer) { SnapshotStateBox("") }
        screen(composer, nav, Strings.stringResource(R.string.history_title, composer)) {
            // With no backups only the notice shows; the loop below then runs zero times.
            if (backups.isEmpty()) {
                text(composer, Strings.stringResource(R.string.no_backups, composer))
            }
            for (backup in backups) {
                LayoutNode.emit(composer, EmptyModifier.INSTANCE, ControlKit.row(), Runnable {
                    text(composer, backup.name)
                    text(composer, RestoreViewModel.dateOf(backup))
                    // Restore and delete are disabled while busy; restore clears any earlier
                    // password before its dialog opens.
                    button(composer, Strings.stringResource(R.string.restore_action, composer), !busy) {
                        password.setValue("")
                        toRestore.setValue(backup)
                    }
                    button(composer, Strings.stringResource(R.string.delete, composer), !busy) { toDelete.setValue(backup) }
                })
            }
        }
        val restoring = toRestore.value as java.io.File?
        if (restoring != null) {
            val typed = password.value as String
            // The warning is formatted with context.getString from the file name and
            // RestoreViewModel.dateOf. Confirm needs a non-empty password, and the file and
            // password are captured before the boxes are cleared.
            dialog(composer, Strings.stringResource(R.string.confirm_restore, composer),
                context.getString(R.string.restore_warning, restoring.name, RestoreViewModel.dateOf(restoring)),
                Strings.stringResource(R.string.restore_action, composer), typed.isNotEmpty(),
                onConfirm = {
                    toRestore.setValue(null)
                    password.setValue("")
                    model.restore(restoring, typed)
                },
                onDismiss = {
                    toRestore.setValue(null)
                    password.setValue("")
                }, content = {
                passwordField(composer, Strings.stringResource(R.string.master_password, composer), typed) { password.setValue(it) }
            })
        }
        val deleting = toDelete.value as java.io.File?
        if (deleting != null) {
            // Deleting needs no password, so confirm is always enabled; both buttons close the
            // dialog by clearing toDelete.
            dialog(composer, Strings.stringResource(R.string.confirm_delete_backup, composer),
                context.getString(R.string.delete_backup_warning, deleting.name),
                Strings.stringResource(R.string.delete, composer), true,
                onConfirm = {
                    toDelete.setValue(null)
                    model.delete(deleting)
                },
                onDismiss = { toDelete.setValue(null) })
        }
    }

    /** What EffectLambda kind 3 does with a restore/delete result. */
    private fun showRestoreResult(model: RestoreViewModel, value: RestoreResult, context: Context) {
        // Claims the result the same way as showTransferResult; only RestoreSucceeded restarts the
        // app.
        if (!model.restoreResult.compareAndSet(value, null)) return
        when (value) {
            is RestoreSucceeded -> {
                Toast.makeText(context, context.getString(R.string.restore_success), Toast.LENGTH_LONG).show()
                restart(context)
            }
            is RestoreFailed -> Toast.makeText(context, context.getString(R.string.restore_failed), Toast.LENGTH_SHORT).show()
            is BackupDeleted -> Toast.makeText(context, context.getString(R.string.delete_backup_success), Toast.LENGTH_SHORT).show()
            is BackupDeleteFailed -> Toast.makeText(context, context.getString(R.string.delete_backup_failed), Toast.LENGTH_SHORT).show()
            is OperationFailed -> Toast.makeText(context, R.string.operation_failed_try_again, Toast.LENGTH_SHORT).show()
        }
    }

    // ---- small building blocks ----

    /** A screen: a top bar (back button and title: a text, or the code's title composable) over the content column. */
    private fun screen(composer: Composer, nav: Navigator, title: Any, content: () -> Unit) {
        // Lays out one row with the back control and the title, then runs content inside the same
        // column.
        MaterialKit.column(composer, androidx.compose.foundation.layout.c.c, Runnable {
            LayoutNode.emit(composer, EmptyModifier.INSTANCE, ControlKit.row(), Runnable {
                // The back control is an empty clickable box labelled with the back string for
                // accessibility; a click pops the navigator cast to NavController.
                LayoutNode.emit(composer, UiSemantics.contentDescription(UiSemantics.clickable(EmptyModifier.INSTANCE, true, "Button",
                    producer { (nav as NavController).popBackStack() }), Strings.stringResource(R.string.back, composer)), ControlKit.box(), null)
                // Any title that is not a String must be a Function2 taking composer and changed
                // flags; anything else throws ClassCastException.
                if (title is String) text(composer, title) else (title as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            })
            content()
        })
    }

    private fun text(composer: Composer, value: String) = ControlKit.text(composer, value)

    private fun button(composer: Composer, label: String, enabled: Boolean, onClick: () -> Unit) {
        ControlKit.clickableRow(composer, EmptyModifier.INSTANCE, enabled, "Button", producer(onClick), Runnable { text(composer, label) })
    }

    /**
     * An alert dialog (marked "dialog" for the screen print): icon, title, message (each a String or a
     * composable slot), optional content, cancel and confirm.
     */
    private fun dialog(
        composer: Composer,
        title: Any,
        message: Any,
        confirm: String,
        confirmEnabled: Boolean,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        icon: Any? = null,
        content: (() -> Unit)? = null
    ) {
        // The test tag and Dialog role make it findable in semantics; it is emitted in place in
        // the current layout.
        LayoutNode.emit(composer, UiSemantics.role(UiSemantics.testTag(EmptyModifier.INSTANCE, "dialog"), "Dialog"), ControlKit.column(), Runnable {
            if (icon != null) MaterialKit.slotContent(icon, composer, 0)
            // Title first, then message; each is drawn as text when it is a String, and otherwise
            // handed to slotContent as a composable.
            for (part in arrayOf(title, message)) {
                if (part is String) text(composer, part) else MaterialKit.slotContent(part, composer, 0)
            }
            // Optional content, such as the password field, sits between the message and the
            // buttons.
            content?.invoke()
            LayoutNode.emit(composer, EmptyModifier.INSTANCE, ControlKit.row(), Runnable {
                // Cancel is always enabled and confirm follows confirmEnabled. Each button only
                // runs its callback, so closing the dialog is left to the caller's state.
                button(composer, Strings.stringResource(R.string.settings_cancel, composer), true, onDismiss)
                button(composer, confirm, confirmEnabled, onConfirm)
            })
        })
    }

    /** A password field: shows bullets, takes typed text whole. */
    private fun passwordField(composer: Composer, label: String, value: String, onValueChange: (String) -> Unit) {
        val change = object : UnaryFunction {
            override fun invoke(p1: Any?): Any {
                onValueChange(p1.toString())
                return kotlin.Unit
            }
        }
        // Only bullets go into the semantics text, one per character, e.g. a 6-character password
        // shows 6 bullets; the real text stays in the caller's box.
        LayoutNode.emit(composer, UiSemantics.editableText(EmptyModifier.INSTANCE, "\u2022".repeat(value.length), true, change),
            ControlKit.column(), Runnable { text(composer, label) })
    }

    /**
     * Adapts a Kotlin block to the Producer interface, returning Unit.
     */
    private fun producer(block: () -> Unit): Producer = object : Producer {
        override fun invoke(): Any {
            block()
            return kotlin.Unit
        }
    }

    /** remember { init() } in the current group. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: Composer, init: () -> T): T {
        // Slots are read in call order. The first composition finds Composer.EMPTY, runs init once
        // and stores the result; later ones return the stored value cast to T.
        val value = composer.rememberedValue()
        if (value === Composer.EMPTY) {
            val created = init()
            composer.updateRememberedValue(created)
            return created
        }
        return value as T
    }

    /** collectAsState: a snapshot mirror of [flow], kept current by an effect while the group lives. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(composer: Composer, flow: StateFlow<T>): T {
        // Seeded with the flow's current value, so the first frame already shows it before any
        // collection runs.
        val box = remember(composer) { SnapshotStateBox(flow.value) }
        // Storing the LaunchedEffectImpl in the slot table makes the composer call its remember
        // callbacks, which start the collection and cancel it when the group leaves.
        remember(composer) {
            val task: suspend CoroutineScope.() -> kotlin.Unit = { flow.collect { box.setValue(it) } }
            LaunchedEffectImpl(composer.applyCoroutineContext, task)
        }
        return box.value as T
    }

    /** rememberLauncherForActivityResult: registered on the activity while the group lives. */
    private fun rememberLauncher(composer: Composer, context: Context, contract: ResultLauncher.Contract, onResult: (Any?) -> Unit): ResultLauncher {
        // context must be a BaseActivity, else the cast throws; the holder and its registration
        // are created once per group.
        val holder = remember(composer) { LauncherHolder(context as BaseActivity, contract) }
        // Reassigned on every composition, so a result reaches the latest lambda and the boxes it
        // captured.
        holder.onResult = onResult
        return holder.launcher
    }

    private class LauncherHolder(activity: BaseActivity, contract: ResultLauncher.Contract) : RememberObserver {
        var onResult: (Any?) -> Unit = {}
        /**
         * The key carries this holder's identity hash. The callback reads onResult at call time,
         * so the reassignment in rememberLauncher takes effect.
         */
        val launcher = ResultLauncher(activity.resultRegistry, "s-settings-" + System.identityHashCode(this), contract,
            object : UnaryFunction {
                override fun invoke(p1: Any?): Any {
                    onResult(p1)
                    return kotlin.Unit
                }
            })

        /**
         * Registration already happened when launcher was built.
         */
        override fun onRemembered() {}

        /**
         * Forgotten or abandoned, the holder unregisters, so the registry drops its key and
         * callback.
         */
        override fun onForgotten() = launcher.unregister()

        override fun onAbandoned() = launcher.unregister()
    }
}
