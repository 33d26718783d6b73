// Stand-in for a mixed Compose helper holder under the name ComposeUtils: changed-flag helpers of the runtime
// (updateChangedFlags), equality, Color.toArgb, the form screens' inset padding, and the app's custom-field
// toggle row and the home icon.
package unnamed;

import com.dravitia.hellopocket.model.CustomField;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private static ImageVector home;

    private ComposeUtils() {
    }

    /** Home: a house with a door. */
    public static ImageVector homeIcon() {
        if (home == null) {
            home = ControlKit.vector("Filled.Home", ControlKit.polygon(10.0f, 20.0f, 10.0f, 14.0f, 14.0f, 14.0f, 14.0f, 20.0f,
                    19.0f, 20.0f, 19.0f, 12.0f, 22.0f, 12.0f, 12.0f, 3.0f, 2.0f, 12.0f, 5.0f, 12.0f, 5.0f, 20.0f));
        }
        return home;
    }

    /** updateChangedFlags: the flags a restart call passes on. */
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** The window-inset (IME) padding a form screen adds after the scaffold's padding; no insets here. */
    public static <M extends py1> M withInsets(py1 modifier) {
        return modifier.g(new LayoutModifier("imePadding"));
    }

    /**
     * A custom field's row: a checkbox (toggling calls onToggle) and the field's name (its value, possibly
     * secret, is not shown); a click on the name calls onClick.
     */
    public static void customFieldRow(CustomField field, boolean checked, Function0 onToggle, Function0 onClick,
            pa0 composer, int changed) {
        Composer c = (Composer) composer;
        Function0<Object> toggle = onToggle;
        LayoutNode.emit(c, EmptyModifier.INSTANCE, ControlKit.row(), () -> {
            LayoutNode.emit(c, UiSemantics.toggleable(EmptyModifier.INSTANCE, checked, true, "Checkbox",
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> toggle.invoke()), ControlKit.box(), null);
            LayoutNode.emit(c, UiSemantics.clickable(EmptyModifier.INSTANCE, true, null, onClick), ControlKit.column(), () -> {
                ControlKit.text(c, field.getName());
            });
        });
    }

    /** A measurable's parent data (what its parent-data modifiers left for its row or column). */
    public static Object parentData(MeasurableChild child) {
        return child.getParentData();
    }

    /** The row/column weight in a child's parent data (0 when it has none). */
    public static float weight(Object parentData) {
        return parentData instanceof Number ? ((Number) parentData).floatValue() : 0.0f;
    }

    /** The type filter's four items (all, password, note, card): label and leading icon, as the main page's menu shows them. */
    public static final ComposableContent firstTypeLabel = typeLabel(com.dravitia.hellopocket.R.string.all_types);
    public static final ComposableContent secondTypeLabel = typeLabel(com.dravitia.hellopocket.R.string.type_password);
    public static final ComposableContent thirdTypeLabel = typeLabel(com.dravitia.hellopocket.R.string.type_note);
    public static final ComposableContent fourthTypeLabel = typeLabel(com.dravitia.hellopocket.R.string.type_payment_card);
    public static final ComposableContent firstTypeIcon = typeIcon(0);
    public static final ComposableContent secondTypeIcon = typeIcon(1);
    public static final ComposableContent thirdTypeIcon = typeIcon(2);
    public static final ComposableContent fourthTypeIcon = typeIcon(3);

    private static ComposableContent typeLabel(int id) {
        return new ComposableContent(id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ControlKit.text((Composer) c, Strings.stringResource(id, (Composer) c));
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static ComposableContent typeIcon(int index) {
        return new ComposableContent(-index - 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ImageVector icon = index == 0 ? ComposableLambdas.getFilterIcon() : index == 1 ? CompositionKeys.passwordIcon()
                    : index == 2 ? AppearanceIcons.noteIcon() : PasswordComponents.cardIcon();
            IconView.icon(icon, null, null, 16L, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
