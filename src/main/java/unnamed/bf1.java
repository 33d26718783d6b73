/*
 * Static helpers in two groups: list builders with the index-overflow throw used by list code, and
 * form-field helpers that forward to CredentialFields, TextFieldKit and Steps. The field helpers
 * turn set bits in defaults into null or false arguments and pass the pa0 composer straight
 * through, casting it to Composer for b. Parameters a helper does not forward have no effect.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin collection builders under their obfuscated name (Z = listOf(vararg) only so far). */
public final class bf1 {
    private bf1() {
    }

    /** A fixed-size list of the elements, in order (empty for none). */
    public static List Z(Object[] elements) {
        // Arrays.asList is backed by the array: set writes through, while add and remove throw; no
        // elements gives the shared empty list.
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    // Y (listOf one element), E (build a list builder), i0 (index overflow).

    /** A read-only list of the one element. */
    public static List Y(Object element) {
        // The list cannot be changed: set, add and remove all throw.
        return Collections.singletonList(element);
    }

    /** Finishes a list builder: the same list, no longer changeable. */
    public static xp1 E(xp1 builder) {
        return builder.build();
    }

    /** Thrown when an index counter passes Integer.MAX_VALUE. */
    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // the card and entry-detail fields this holder carries (j gap, p field with a leading icon,
    // r secret field, o dropdown field, k read-only copyable field, m password row) and b, a Canvas.

    /** The gap between card fields. */
    public static void j(int changed, pa0 composer) {
        // changed is not read; the gap is fixed at 12.
        TextFieldKit.gap(composer, null, 12.0f);
    }

    /** Text field with a leading icon: label[0], value[1], onValueChange[2], leadingIcon[3]. */
    public static void p(String label, String value, z21 onValueChange, Object leadingIcon, pa0 composer, int changed,
            int defaults) {
        CredentialFields.I(label, value, onValueChange, leadingIcon, false, composer, changed, 0x10);
    }

    /**
     * Secret field: label[0], value[1], onValueChange[2], revealed[3], onToggle[4] (the eye button), modifier[5],
     * isError[6], [7] the keyboard type, keyboardOptions[8].
     */
    public static void r(String label, String value, z21 onValueChange, boolean revealed, o21 onToggle, py1 modifier,
            boolean isError, int keyboardType, Object keyboardOptions, pa0 composer, int changed, int defaults) {
        // A set 0x20 bit in defaults passes null instead of modifier, and a set 0x40 bit forces
        // isError to false.
        CredentialFields.secret(composer, (defaults & 0x20) != 0 ? null : modifier, label, value, onValueChange,
                revealed, onToggle, null, (defaults & 0x40) == 0 && isError, false, null);
    }

    /** Dropdown field: label[0], selected name[1], options[2] (key, name pairs), onSelect[3], modifier[4]. */
    public static void o(String label, String value, List options, z21 onSelect, py1 modifier, pa0 composer,
            int changed, int defaults) {
        // A set 0x10 bit in defaults passes null instead of modifier.
        Steps.DropdownField(label, value, options, onSelect, (defaults & 0x10) != 0 ? null : modifier, true, false,
                composer, changed, 0x40);
    }

    /** Read-only field with a copy button: label[0], value[1], leadingIcon[2], onCopy[3]. */
    public static void k(String label, String value, Object leadingIcon, o21 onCopy, pa0 composer, int changed,
            int defaults) {
        // The trailing slot holds only the copy button bound to onCopy; onValueChange is null, so
        // typing changes nothing.
        d31 trailing = (c, ch) -> {
            CredentialFields.copyButton((pa0) c, onCopy);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldKit.field(composer, null, value, null, true, true, label, null, leadingIcon, trailing, null, false,
                null);
    }

    /** Password row: label[0], password[1] (bullets until revealed[2]), onToggle[3] (eye button), onCopy[4]. */
    public static void m(String label, String password, boolean revealed, o21 onToggle, o21 onCopy, pa0 composer,
            int changed) {
        // No value-change callback: the row shows the password with its eye and copy buttons only.
        CredentialFields.secret(composer, null, label, password, null, revealed, onToggle, null, false, true, onCopy);
    }

    /** Canvas(modifier, onDraw): a node of the modifier's size; nothing is drawn here. */
    public static void b(py1 modifier, z21 onDraw, pa0 composer, int changed) {
        // A null modifier becomes EmptyModifier; the node is emitted with no content.
        LayoutNode.emit((Composer) composer, modifier == null ? EmptyModifier.INSTANCE : modifier, TextFieldKit.COLUMN,
                null);
    }

    // BorderStroke(width, color) as a stroke of that width with its colour.
    public static BorderLine a(float width, long color) {
        // Width and colour are stored as given in a new BorderLine.
        return new BorderLine(width, color);
    }
}
