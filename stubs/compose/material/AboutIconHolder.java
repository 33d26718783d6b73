// Stand-in for a mixed holder under the name AboutIconHolder: icons of the settings and list screens (chevron,
// security shield, password key, about/info; storageIcon is a cache its callers fill), Kotlin's `until`, the
// segmented choice option (a selectable chip) and TopAppBarDefaults.topAppBarColors.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AboutIconHolder {
    /** Cache filled by its callers on first use. */
    public static ImageVector storageIcon;

    private static ImageVector chevron;
    private static ImageVector shield;
    private static ImageVector key;
    private static ImageVector info;

    private AboutIconHolder() {
    }

    /** Chevron pointing to the end edge. */
    public static ImageVector chevronIcon() {
        if (chevron == null) {
            chevron = ControlKit.vector("AutoMirrored.Filled.KeyboardArrowRight",
                    ControlKit.polygon(10.0f, 6.0f, 8.59f, 7.41f, 13.17f, 12.0f, 8.59f, 16.59f, 10.0f, 18.0f, 16.0f, 12.0f));
        }
        return chevron;
    }

    /** A shield: flat top, pointed bottom. */
    public static ImageVector security() {
        if (shield == null) {
            // This outline is all straight lines, while the library's Filled.Security curves its
            // lower sides.
            shield = ControlKit.vector("Filled.Security",
                    ControlKit.polygon(12.0f, 1.0f, 21.0f, 5.0f, 21.0f, 11.0f, 12.0f, 23.0f, 3.0f, 11.0f, 3.0f, 5.0f));
        }
        return shield;
    }

    /** A key: a square bow on the start side and a shaft with one tooth. */
    public static ImageVector getIcon() {
        if (key == null) {
            PathBuilder path = ControlKit.polygon(2.0f, 8.0f, 10.0f, 8.0f, 10.0f, 11.0f, 22.0f, 11.0f, 22.0f, 16.0f, 19.0f,
                    16.0f, 19.0f, 13.0f, 10.0f, 13.0f, 10.0f, 16.0f, 2.0f, 16.0f);
            key = ControlKit.vector("Filled.Key", path);
        }
        return key;
    }

    /** Info: an octagonal disc with a dot and a bar. */
    public static ImageVector aboutIcon() {
        if (info == null) {
            // An octagon here takes the place of the circle the library's Info icon is drawn on.
            PathBuilder path = ControlKit.polygon(8.0f, 2.0f, 16.0f, 2.0f, 22.0f, 8.0f, 22.0f, 16.0f, 16.0f, 22.0f, 8.0f, 22.0f,
                    2.0f, 16.0f, 2.0f, 8.0f);
            path.moveTo(11.0f, 7.0f).lineTo(13.0f, 7.0f).verticalLineTo(9.0f).lineTo(11.0f, 9.0f).close();
            path.moveTo(11.0f, 11.0f).lineTo(13.0f, 11.0f).verticalLineTo(17.0f).lineTo(11.0f, 17.0f).close();
            info = ControlKit.vector("Outlined.Info", path);
        }
        return info;
    }

    /** from until to: the range [from, to - 1] (empty when to is the smallest int). */
    public static IntRangeValue until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRangeValue.EMPTY : new IntRangeValue(from, to - 1, 1);
    }

    /** A segmented choice option: a selectable node labelled with label; a click calls onClick. */
    public static void option(String label, boolean selected, Function0 onClick, py1 modifier, boolean enabled,
            pa0 composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode.emit(c, UiSemantics.selectable(ControlKit.modifier(modifier), selected, enabled, "RadioButton", onClick),
                ControlKit.row(), () -> ControlKit.text(c, label));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor). */
    public static TopBarColors topBarColors(long containerColor, long scrolledContainerColor, pa0 composer, int defaults) {
        // A defaulted scrolled colour becomes the container colour here, so the bar keeps one
        // colour when content scrolls under it, while the library takes its scrolled default from
        // the colour scheme.
        return new TopBarColors(containerColor, ControlKit.defaulted(defaults, 1) ? containerColor : scrolledContainerColor);
    }

    /** The entry type selector (ComposeLambda3 kind 17): u51.q, the selected type and the choice handler. */
    public static void TypeSelector(VaultItemType type, UnaryFunction onSelect, Composer composer, int changed) {
        u51.q(type, onSelect::invoke, composer, changed);
    }
}
