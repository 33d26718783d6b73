/*
 * Composes the card form's dropdown and secret fields and holds a few small adapters.
 * DropdownField keeps its open flag in a remembered box and emits the option rows only while the
 * list is open. SecretField hands everything to CredentialFields.secret. The other helpers convert
 * sizes by density, unwrap a bitmap, read a naming strategy and return a focus node's layout node.
 */
package unnamed;

import java.util.List;

/**
 * The card form's select and secret fields. DropdownField shows the selected option's name in a read-only field;
 * a tap on it opens the option list (shown only while open), and choosing an option hands its key to onSelect and
 * closes the list. SecretField is a card number / security code field whose text shows as bullets until revealed.
 */
public abstract class Steps {
    /** Test tag of an open option list. */
    public static final String DROPDOWN_MENU = "dropdown_menu";

    /**
     * label[0], selected name[1], options[2] (pairs of key and shown name), onSelect[3] (gets the key), modifier[4],
     * hasValue[5] (an option other than "not set" is chosen), isError[6] (defaults bit 6: off).
     */
    public static void DropdownField(String label, String value, List options, z21 onSelect, py1 modifier,
            boolean hasValue, boolean isError, pa0 composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1826745316);
        Object remembered = composer.rememberedValue();
        // The open flag starts false on first composition, and later compositions get the same
        // box, so the list stays open across recompositions.
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotStateBox(false);
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateBox expanded = (SnapshotStateBox) remembered;
        boolean open = (Boolean) expanded.getValue();
        // Bit 0x40 of defaults turns the error off: defaults 0x40 with isError true gives no
        // error.
        boolean error = (defaults & 0x40) == 0 && isError;
        // Bit 0x10, or a null modifier, falls back to the empty modifier.
        py1 box = (defaults & 0x10) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutNode.emit(composer, box, TextFieldKit.COLUMN, () -> {
            // The tap toggles rather than only opening, so a second tap on the field closes an
            // open list.
            py1 fieldModifier = UiSemantics.clickable(EmptyModifier.INSTANCE, true, "DropdownList",
                    (o21) () -> {
                        expanded.setValue(!(Boolean) expanded.getValue());
                        return kotlin.Unit.INSTANCE;
                    });
            TextFieldKit.field(composer, fieldModifier, value, null, true, true, label, null, null, null, null, error,
                    null);
            // Keying the group on open gives the open and closed shapes separate slot groups.
            composer.startReplaceGroup(open ? 1 : 0);
            if (open) {
                py1 menu = UiSemantics.testTag(EmptyModifier.INSTANCE, DROPDOWN_MENU);
                LayoutNode.emit(composer, menu, TextFieldKit.COLUMN, () -> {
                    for (Object item : options) {
                        // An oa2 option supplies key a and name b. Any other item is both the key
                        // and the name, shown through String.valueOf.
                        Object key = item instanceof oa2 ? ((oa2) item).a : item;
                        String name = String.valueOf(item instanceof oa2 ? ((oa2) item).b : item);
                        // A movable group keyed by the option key keeps each row's slots with its
                        // option if the list is reordered.
                        composer.startMovableGroup(-1053331234, key);
                        py1 row = UiSemantics.clickable(EmptyModifier.INSTANCE, true, "DropdownMenuItem",
                                (o21) () -> {
                                    expanded.setValue(false);
                                    onSelect.invoke(key);
                                    return kotlin.Unit.INSTANCE;
                                });
                        LayoutNode.emit(composer, row, TextFieldKit.COLUMN, () -> TextFieldKit.text(composer, name));
                        composer.end(false);
                    }
                });
            }
            composer.end(false);
        });
        composer.end(false);
    }

    /**
     * value[0], onValueChange[1], label[2], revealed[3], onToggle[4] (the eye button), isError[5] (defaults bit 5:
     * off), keyboardOptions[6].
     */
    public static void SecretField(String value, z21 onValueChange, String label, boolean revealed, o21 onToggle,
            boolean isError, Object keyboardOptions, pa0 composer, int changed, int defaults) {
        // The error shows only when defaults bit 0x20 is clear: defaults 0x20 hides it whatever
        // isError is.
        CredentialFields.secret(composer, null, label, value, onValueChange, revealed, onToggle, null,
                (defaults & 0x20) == 0 && isError, false, null);
    }

    /** The layout view of a node: its density (1 until an owner gives one; none does in the node-tree stand-in). */
    public static NodeSteps stepsOf(Object node) {
        return new NodeSteps(new LayoutView(1f));
    }

    public static final class NodeSteps {
        public final LayoutView layout;

        public NodeSteps(LayoutView layout) {
            this.layout = layout;
        }
    }

    public static final class LayoutView {
        public final float density;

        public LayoutView(float density) {
            this.density = density;
        }

        /** A packed DpSize as a packed pixel size. */
        public long toLocal(long dpSize) {
            // The width's float bits sit in the high 32 bits and the height's in the low 32.
            // Example: density 2 turns 10 by 20 dp into 20 by 40 px, and density 1 leaves the size
            // unchanged.
            float width = Float.intBitsToFloat((int) (dpSize >> 32)) * density;
            float height = Float.intBitsToFloat((int) dpSize) * density;
            // Masking the height's bits to 32 stops a negative bit pattern from sign-extending
            // over the width.
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
    }

    /** The Android bitmap behind an image bitmap (SwitchFunction kind 7). */
    public static android.graphics.Bitmap toAndroidBitmap(ImageBitmapWrapper bitmap) {
        return bitmap.bitmap;
    }

    /** The naming strategy the format applies to the descriptor's names (TaskDispatcher kind 19); null for none. */
    public static Object visit(Codecs codecs, Descriptor descriptor) {
        // The result comes from the shared Codecs.json configuration, so every descriptor gets the
        // same strategy.
        return Codecs.json.getConfiguration().getNamingStrategy();
    }

    // the layout node a focus node sits on (it must have one).
    public static TreeNode requireLayoutNode(FocusNode node) {
        if (node.layoutNode == null) {
            Preconditions.fail("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
