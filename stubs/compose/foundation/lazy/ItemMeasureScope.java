// Stand-in for Compose foundation's LazyLayoutMeasureScope (ItemMeasureScope): composes an item's content in the
// subcompose scope and measures what it emitted; the density is the scope's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemMeasureScope implements MeasureScope {
    public final ItemContentFactory contentFactory;
    public final SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory contentFactory, SubcomposeScope scope) {
        this.contentFactory = contentFactory;
        this.scope = scope;
    }

    public List<Placeable> measure(int index, long constraints) {
        // Subcomposes and measures again on every call, whereas Compose caches an index's
        // placeables within one measure pass.
        Object key = contentFactory.getItemProvider().getKey(index);
        List<MeasurableChild> measurables = scope.subcompose(key, contentFactory.getContent(index, key));
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        for (MeasurableChild measurable : measurables) {
            placeables.add(measurable.measure(constraints));
        }
        return placeables;
    }

    @Override
    public float b() {
        return scope.b();
    }

    @Override
    public float l() {
        return scope.l();
    }

    @Override
    public qk1 getLayoutDirection() {
        return scope.getLayoutDirection();
    }
}
