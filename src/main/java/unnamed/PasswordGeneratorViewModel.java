/*
 * Keeps the generator's options and current password in snapshot state boxes, and redraws through
 * PasswordGenerator.generate whenever refresh runs. The constructor draws once, so the screen
 * never starts on an empty password while a set is on. setLength redraws only on a real change.
 * optionsKey gives the screen one value that changes with any switch.
 */
package unnamed;

import android.content.Context;

import com.dravitia.hellopocket.R;

/**
 * The password generator: length, the five switches (upper, lower, numbers, symbols, avoid
 * confusing characters) and the password, as snapshot state. A change of an option draws a new
 * password; refresh draws one with the same options.
 */
public final class PasswordGeneratorViewModel extends ViewModel {
    public final SnapshotStateBox length = new SnapshotStateBox(PasswordGenerator.DEFAULT_LENGTH);
    public final SnapshotStateBox uppercase = new SnapshotStateBox(true);
    public final SnapshotStateBox lowercase = new SnapshotStateBox(true);
    public final SnapshotStateBox numbers = new SnapshotStateBox(true);
    public final SnapshotStateBox symbols = new SnapshotStateBox(true);
    public final SnapshotStateBox avoidConfusing = new SnapshotStateBox(false);
    public final SnapshotStateBox password = new SnapshotStateBox("");

    public PasswordGeneratorViewModel() {
        refresh();
    }

    public void refresh() {
        password.setValue(PasswordGenerator.generate((Integer) length.getValue(), flag(uppercase), flag(lowercase),
                flag(numbers), flag(symbols), flag(avoidConfusing)));
    }

    public void setLength(int value) {
        int clamped = Math.max(PasswordGenerator.MIN_LENGTH, Math.min(PasswordGenerator.MAX_LENGTH, value));
        // Setting the same value does nothing: at 64, setLength(65) clamps to 64 and no new
        // password is drawn.
        if (clamped != (Integer) length.getValue()) {
            length.setValue(clamped);
            refresh();
        }
    }

    /** The five switches' values, which the password was drawn with. */
    public String optionsKey() {
        // The defaults give "truetruetruetruefalse"; flipping any switch yields a different
        // string, which is what the screen compares.
        return "" + flag(uppercase) + flag(lowercase) + flag(numbers) + flag(symbols) + flag(avoidConfusing);
    }

    public void copy(Context context) {
        String value = (String) password.getValue();
        // Nothing is shown for an empty password.
        if (!value.isEmpty()) {
            ToastUtil.show(context, R.string.password, value);
        }
    }

    private static boolean flag(SnapshotStateBox state) {
        return (Boolean) state.getValue();
    }
}
