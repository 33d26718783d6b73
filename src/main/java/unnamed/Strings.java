/*
 * Sends string lookups to StringResources under several names and composes shared settings pieces:
 * row helpers, a spacer, a column host and a loading indicator. It also composes the unlock form
 * in showDialog. The row helpers drop optional parts according to defaults bits before calling
 * MaterialKit.listRow. showDialog reads the view model's busy and failure states once per
 * composition and builds the form from them.
 */
package unnamed;

import com.dravitia.hellopocket.R;

/** String helpers (builderOf only so far). */
public final class Strings {
    private Strings() {
    }

    /** A builder holding prefix, the number and suffix: ("Started ", 3, " definitions in "). */
    public static StringBuilder builderOf(int number, String prefix, String suffix) {
        // Prefix "Started ", number 3 and suffix " definitions in " give "Started 3 definitions in
        // ", and more can still be appended to the builder.
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    // string resources (Compose's stringResource under the names the screens call), the settings
    // rows, separators, content host and loading indicator of the settings/list screens, and the cached icons.

    /** Icons built once by the settings screens and kept here (null until then). */
    public static ImageVector moreIcon;
    public static ImageVector policyIcon;
    public static ImageVector restoreIcon;

    public static String stringResource(int id, pa0 composer) {
        return StringResources.get(id, composer);
    }

    /** composer: a Composer (some screens hold it as a ScreenComposer). */
    public static String text(int id, Object composer) {
        // The composer is cast to pa0, so any other type throws ClassCastException.
        return StringResources.get(id, (pa0) composer);
    }

    public static String get(int id, pa0 composer) {
        return StringResources.get(id, composer);
    }

    /**
     * format, formattedString and formattedStringResource all reach StringResources.format, with
     * args passed through unchanged.
     */
    public static String format(int id, Object[] args, pa0 composer) {
        return StringResources.format(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, pa0 composer) {
        return StringResources.format(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, pa0 composer) {
        return StringResources.format(id, args, composer);
    }

    /** Appends value and end to the builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        // The builder is changed in place and keeps the text: "x=" with 5 and ';' returns "x=5;",
        // and the builder then holds "x=5;".
        return builder.append(value).append(end).toString();
    }

    /** The gap between two settings rows (called as (0, composer)). */
    public static void spacer(int changed, pa0 composer) {
        u41.h(composer, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 8.0f));
    }

    /** A settings group: a column composing its (Column-scoped) rows. */
    public static void contentHost(Object content, pa0 composer, int changed) {
        MaterialKit.column(composer, androidx.compose.foundation.layout.c.a, () -> MaterialKit.columnContent(content, composer, 6));
    }

    public static void loadingIndicator(py1 modifier, boolean flag, pa0 composer, int changed, int defaults) {
        ProgressKit.indicator(modifier, flag, composer, changed, defaults);
    }

    /** Settings navigation row: icon, title, optional description; a tap runs onClick. defaults bit 2 = no description. */
    public static void settingsRow(String title, ImageVector icon, String subtitle, Producer onClick, boolean enabled,
            pa0 composer, int changed, int defaults) {
        MaterialKit.listRow(composer, title, icon, (defaults & 4) != 0 ? null : subtitle, onClick, null, enabled);
    }

    /** Settings item row: icon, title, optional description and trailing content; a tap runs onClick. */
    public static void settingsItem(String title, ImageVector icon, String subtitle, Producer onClick, Object trailing,
            boolean enabled, pa0 composer, int changed, int defaults) {
        // Bit 4 drops the description and bit 16 the trailing content: defaults 20 drops both, and
        // 16 drops only the trailing content.
        MaterialKit.listRow(composer, title, icon, (defaults & 4) != 0 ? null : subtitle, onClick,
                (defaults & 16) != 0 ? null : trailing, enabled);
    }

    public static ImageVector qaIcon() {
        return MaterialKit.icon("Outlined.QuestionAnswer");
    }

    public static ImageVector logo() {
        return MaterialKit.icon("AppLogo");
    }

    public static ImageVector getIcon() {
        return MaterialKit.icon("Outlined.Restore");
    }

    /**
     * The unlock form (VaultStatusLambda kind 0): the title, the vault's status message (null: none),
     * the master-password field, the unlock button (onUnlock gets the typed password) and, while
     * noStatus (the vault looks fine) and biometric unlock is on, the biometric button (onBiometric). busy and failure are the
     * view model's states: an unlock running, the message of a failed try (shown under the field).
     */
    public static void showDialog(UnaryFunction onUnlock, Producer onBiometric, boolean noStatus, String message, Object busy,
            Object failure, pa0 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1375016873);
        MutableState password = VaultScreenKit.rememberText(composer, 1375016874);
        // Both states are read during composition, and a null busy value counts as not running.
        boolean running = Boolean.TRUE.equals(((MutableState) busy).getValue());
        String failed = (String) ((MutableState) failure).getValue();
        VaultScreenKit.column(composer, () -> {
            VaultScreenKit.text(composer, stringResource(R.string.unlock_title, composer));
            if (message != null) {
                VaultScreenKit.text(composer, message);
            }
            // The text is read inside the column, so the button's enabled state follows what is
            // currently typed.
            String typed = (String) password.getValue();
            VaultScreenKit.field(composer, stringResource(R.string.master_password, composer), typed,
                    value -> { password.setValue(value); return kotlin.Unit.INSTANCE; }, !running, true, failed);
            // The button is enabled only when nothing is running and some text is typed. Its
            // lambda reads the password at tap time.
            VaultScreenKit.button(composer, stringResource(R.string.unlock, composer), !running && !typed.isEmpty(),
                    () -> onUnlock.invoke(password.getValue()));
            // Offered only while biometric unlock is on (Settings, Security).
            if (noStatus && ((BackupHelper) GlobalHolder.get().get(BackupHelper.class)).getBiometricEnabled()) {
                VaultScreenKit.outlinedButton(composer, stringResource(R.string.unlock_with_biometrics, composer), !running,
                        () -> onBiometric.invoke());
            }
            // The busy indicator is drawn last, after the form, whenever an unlock is running.
            if (running) {
                VaultScreenKit.busy(composer);
            }
        });
        composer.end(false);
    }
}
