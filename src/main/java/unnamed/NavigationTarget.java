/*
 * Implements Navigable with an index range, an extras map and a select callback. navigate looks up
 * a target in the holder's root header content and hands it to onDismiss.
 */
package unnamed;

import java.util.Map;

public final class NavigationTarget implements Navigable {
    public final int startIndex;
    public final int endIndex;
    public final Map extras;
    public final Consumer2 onSelect;
    public final NavigationConfig config;
    public final NavigationHolder holder;
    public final Consumer2 onDismiss;

    public NavigationTarget(int i, int i2, Map map, Consumer2 consumer2, NavigationConfig navigationConfig, NavigationHolder refreshScheduler, Consumer2 consumer22) {
        this.startIndex = i;
        this.endIndex = i2;
        this.extras = map;
        this.onSelect = consumer2;
        this.config = navigationConfig;
        this.holder = refreshScheduler;
        this.onDismiss = consumer22;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void navigate() {
        EntryLayout entryLayout = this.holder.root;
        boolean alternate = this.config.isAlternate();
        Consumer2 onDismiss = this.onDismiss;
        // The alternate marker's target is used only when config reports alternate and that marker
        // exists. Otherwise, including when alternate is set but no marker exists, the default
        // header target is passed.
        if (alternate) {
            Marker marker = entryLayout.header.content.alternate;
            if (marker != null) {
                onDismiss.invoke(marker.target);
                return;
            }
        }
        onDismiss.invoke(entryLayout.header.content.target);
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final Consumer2 getOnSelect() {
        return this.onSelect;
    }

    @Override
    public final int getStartIndex() {
        return this.startIndex;
    }
}
