/*
 * Composes the generator route from a view model scoped to the back stack entry. The route shows a
 * back button, the current password or a notice when it is empty, refresh and copy, the length
 * with shorter and longer buttons, the option switches, and a button that returns the password.
 * The view model holds all state; the screen only reads it and calls its methods. A switch change
 * is detected by comparing the view model's options key across recompositions, which schedules a
 * new draw after the pass. Back and returning the password need a NavController. With any other
 * Navigator, back does nothing and the return button is not shown.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.router.RouteAddPassword;
import com.dravitia.hellopocket.router.RouteDetail;


/**
 * The password generator route (EntryScreenContent kind 1): the password with refresh and copy, the
 * length, the five switches, and "Use password" that hands it back through the EventSink to the form
 * below it.
 */
public final class PasswordGeneratorScreen {
    private PasswordGeneratorScreen() {
    }

    public static void content(EventSink sink, Navigator nav, BackStackEntry entry, Composer composer, int changed) {
        PasswordGeneratorViewModel vm = FormWidgets.viewModel(PasswordGeneratorViewModel.class, entry);
        NavController controller = nav instanceof NavController ? (NavController) nav : null;
        FormWidgets.column(composer, () -> {
            FormWidgets.button(composer, FormWidgets.string(composer, R.string.back), true, () -> {
                if (controller != null) {
                    controller.popBackStack();
                }
            });
            FormWidgets.text(composer, FormWidgets.string(composer, R.string.password_generator));
            String password = (String) vm.password.getValue();
            // generate returns an empty string only when every set is off, so the notice stands in
            // for the password, and copy and the return button are disabled.
            if (password.isEmpty()) {
                FormWidgets.text(composer, FormWidgets.string(composer, R.string.password_no_character_set));
            } else {
                FormWidgets.text(composer, password);
            }
            FormWidgets.row(composer, () -> {
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.refresh_password), true, vm::refresh);
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.copy), !password.isEmpty(),
                        () -> vm.copy(FormWidgets.context(composer)));
            });
            int length = (Integer) vm.length.getValue();
            FormWidgets.text(composer, FormWidgets.string(composer, R.string.password_length, length));
            FormWidgets.row(composer, () -> {
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.password_shorter),
                        length > PasswordGenerator.MIN_LENGTH, () -> vm.setLength(length - 1));
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.password_longer),
                        length < PasswordGenerator.MAX_LENGTH, () -> vm.setLength(length + 1));
            });
            // The five switch rows are the first-commit section (FormContentLambda's default kind); a new
            // set of options draws a new password once the pass is applied.
            new FormContentLambda(vm.uppercase, vm.lowercase, vm.numbers, vm.symbols, vm.avoidConfusing)
                    .c(ColumnScope.INSTANCE, composer, 0);
            // Skipped on the first composition, where the view model's constructor has already
            // drawn. After that, any change of the key, such as symbols switched off, schedules
            // refresh to run once the pass is applied rather than during composition.
            if (composer.changed(vm.optionsKey()) && !composer.inserting) {
                composer.recordSideEffect(vm::refresh);
            }
            if (controller != null && sink != null && openedFromForm(controller)) {
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.use_password), !password.isEmpty(), () -> {
                    // Reads the password at click time rather than the value captured for this
                    // pass, so a draw made after this composition is the one returned.
                    GeneratedPassword.offer(sink, (String) vm.password.getValue());
                    controller.popBackStack();
                });
            }
        });
    }

    /** The entry under the generator is a password form (add or detail/edit). */
    private static boolean openedFromForm(NavController controller) {
        kotlin.collections.ArrayDeque queue = controller.impl.backQueue;
        // The form would be the entry just below the generator; with fewer than two entries there
        // is none.
        if (queue.size() < 2) {
            return false;
        }
        Object route = ((BackStackEntry) queue.get(queue.size() - 2)).route;
        return route instanceof RouteAddPassword || route instanceof RouteDetail;
    }
}
