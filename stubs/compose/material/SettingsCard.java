// Stand-in for Compose foundation's LazyColumn (lazyColumn, card) and material3's NavigationBarItem under the
// holder SettingsCard. The lazy column composes every item its content records (no windowing).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsCard {
    private static final int ITEM_GROUP = 0x4c0a11;

    private SettingsCard() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): content records the items on a LazyListScope.
     * Defaults bit 0 = modifier.
     */
    public static void lazyColumn(py1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, pa0 composer, int changed, int defaults) {
        // Compose's LazyColumn applies state, contentPadding, the arrangement, the alignment, the
        // fling behavior and userScrollEnabled; this stub ignores them all and passes only the
        // modifier and content on.
        emitList(ControlKit.defaulted(defaults, 0) ? null : modifier, content, (Composer) composer);
    }

    /** The same LazyColumn under another name. */
    public static void card(py1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, pa0 composer, int changed, int defaults) {
        emitList(ControlKit.defaulted(defaults, 0) ? null : modifier, content, (Composer) composer);
    }

    private static void emitList(py1 modifier, Function1 content, Composer c) {
        ListBuilder scope = new ListBuilder();
        content.invoke(scope);
        LayoutNode.emit(c, UiSemantics.role(ControlKit.modifier(modifier), "List"), ControlKit.column(), () -> {
            Object remembered = c.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new ItemScope();
                c.updateRememberedValue(remembered);
            }
            ItemScope itemScope = (ItemScope) remembered;
            int position = 0;
            for (LazyScope.Entry entry : scope.entries) {
                if (entry.count < 0) {
                    c.startMovableGroup(ITEM_GROUP, entry.key != null ? entry.key : Arrays.asList("item", position));
                    ControlKit.content(entry.content, itemScope, c);
                    c.end(false);
                    position++;
                    continue;
                }
                for (int index = 0; index < entry.count; index++) {
                    Object key = entry.key != null ? ((Function1) entry.key).invoke(index) : null;
                    c.startMovableGroup(ITEM_GROUP, key != null ? key : Arrays.asList("item", position));
                    ControlKit.content(entry.content, itemScope, index, c);
                    c.end(false);
                    position++;
                }
            }
        });
    }

    /**
     * NavigationBarItem(RowScope receiver, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors): a selectable tab showing its icon and label. The call carries no defaults mask, so the null modifier
     * and the false enabled / alwaysShowLabel it passes are the placeholders of defaulted parameters: the item is
     * enabled and shows its label.
     */
    public static void navigationBarItem(RowContentScope scope, boolean selected, Function0 onClick, Object icon,
            py1 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, pa0 composer,
            int changed) {
        // Compose material3's NavigationBarItem draws with the given colors and indicator; this
        // stub ignores colors and alwaysShowLabel and emits a selectable column.
        Composer c = (Composer) composer;
        LayoutNode.emit(c, UiSemantics.selectable(ControlKit.modifier(modifier), selected, true, "Tab", onClick),
                ControlKit.column(), () -> {
                    ControlKit.content(icon, c);
                    ControlKit.content(label, c);
                });
    }

    /** LazyRow(...): as lazyColumn, its items side by side. */
    public static void lazyRow(py1 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, pa0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ListBuilder scope = new ListBuilder();
        content.invoke(scope);
        py1 target = ControlKit.defaulted(defaults, 0) ? null : modifier;
        LayoutNode.emit(c, UiSemantics.role(ControlKit.modifier(target), "List"), ControlKit.row(), () -> {
            Object remembered = c.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new ItemScope();
                c.updateRememberedValue(remembered);
            }
            int position = 0;
            for (LazyScope.Entry entry : scope.entries) {
                int count = entry.count < 0 ? 1 : entry.count;
                for (int index = 0; index < count; index++) {
                    Object key = entry.count < 0 ? entry.key : entry.key != null ? ((Function1) entry.key).invoke(index) : null;
                    c.startMovableGroup(ITEM_GROUP, key != null ? key : Arrays.asList("item", position));
                    if (entry.count < 0) {
                        ControlKit.content(entry.content, remembered, c);
                    } else {
                        ControlKit.content(entry.content, remembered, index, c);
                    }
                    c.end(false);
                    position++;
                }
            }
        });
    }

    /** The card ComposeLambda3 kind 23 shows for a payment card form state (type-level: only ComposeLambda3 names it, nothing builds ComposeLambda3, and its content is not known; it emits nothing). */
    public static void Card(SettingsState state, EntryActions actions, Composer composer, int changed) {
    }
}
