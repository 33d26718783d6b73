/*
 * Static composable helpers that emit selector chips through Composer and LayoutNode. q lays out a
 * fixed row of three type chips, and b lays out one chip per option followed by an add chip. In
 * both, each chip is a selectable modifier whose click lambda hands its own option to the z21
 * callback. l0 builds an integer range and K returns x42's icon.
 */
package unnamed;

import com.dravitia.hellopocket.R;

import java.util.List;

/**
 * Entry-editor selectors under their obfuscated holder: q picks the item type (one selectable chip per type), b picks
 * one of a list of options and offers an "add" action.
 */
public final class u51 {
    private u51() {
    }

    /** The item-type selector: type[0] is selected; a tap on another type hands it to onSelect[1]. */
    public static void q(VaultItemType type, z21 onSelect, pa0 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        // Each function opens a restart group under its own fixed key and closes it at the end;
        // the two calls must stay paired.
        composer.startRestartGroup(-1585118931);
        VaultItemType[] types = {VaultItemType.PASSWORD, VaultItemType.NOTE, VaultItemType.PAYMENT_CARD};
        // labels must stay index-aligned with types: chip i shows labels[i] for types[i].
        int[] labels = {R.string.type_password, R.string.type_note, R.string.type_payment_card};
        py1 row = UiSemantics.contentDescription(EmptyModifier.INSTANCE,
                TextFieldKit.string(composer, R.string.select_type));
        LayoutNode.emit(composer, row, MeasurePolicies.rowDefault, () -> {
            for (int i = 0; i < types.length; i++) {
                VaultItemType option = types[i];
                String label = TextFieldKit.string(composer, labels[i]);
                // A chip is selected when its type is identical to the passed type. option is a
                // local of each iteration, so each lambda hands over its own type.
                py1 chip = UiSemantics.selectable(EmptyModifier.INSTANCE, option == type, true, "Tab", (o21) () -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                });
                LayoutNode.emit(composer, chip, TextFieldKit.COLUMN, () -> TextFieldKit.text(composer, label));
            }
        });
        composer.endRestartGroup();
    }

    /**
     * The option selector: options[0] (shown by their text), selected[1] (marked selected), onSelect[2] (gets the
     * chosen option), onAdd[3] (the trailing "+" chip).
     */
    public static void b(List options, String selected, z21 onSelect, o21 onAdd, pa0 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1585119311);
        LayoutNode.emit(composer, EmptyModifier.INSTANCE, MeasurePolicies.rowDefault, () -> {
            for (Object option : options) {
                String label = String.valueOf(option);
                // Each chip gets a movable group keyed by its option, closed by end(false) below,
                // so every iteration leaves the group stack balanced.
                composer.startMovableGroup(-1062430126, option);
                // Selection compares the option's String.valueOf text with selected, so a null
                // selected marks no chip.
                py1 chip = UiSemantics.selectable(EmptyModifier.INSTANCE, label.equals(selected), true, "Tab",
                        (o21) () -> {
                            onSelect.invoke(option);
                            return kotlin.Unit.INSTANCE;
                        });
                LayoutNode.emit(composer, chip, TextFieldKit.COLUMN, () -> TextFieldKit.text(composer, label));
                composer.end(false);
            }
            py1 add = UiSemantics.contentDescription(EmptyModifier.INSTANCE,
                    TextFieldKit.string(composer, R.string.add_category));
            // The add chip is clickable rather than selectable, runs onAdd directly and has no
            // content lambda.
            LayoutNode.emit(composer, UiSemantics.clickable(add, true, "Button", onAdd), TextFieldKit.COLUMN, null);
        });
        composer.endRestartGroup();
    }

    /** Kotlin's {@code from until to}: the range [from, to - 1], empty when to is the smallest int. */
    public static wd1 l0(int from, int to) {
        // Example: l0(2, 5) gives wd1(2, 4, 1). With to equal to Integer.MIN_VALUE, to - 1 would
        // overflow, so wd1(1, 0, 1) is returned instead.
        return to <= Integer.MIN_VALUE ? new wd1(1, 0, 1) : new wd1(from, to - 1, 1);
    }

    // the back arrow (x42's icon).
    public static oa1 K() {
        return x42.t();
    }
}
