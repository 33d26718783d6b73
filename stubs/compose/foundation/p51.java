// Stand-in for Compose foundation's lazy list composables under the obfuscated holder p51: c = LazyColumn,
// d = LazyRow; both compose every item their content records (SettingsCard's lazy lists).
package unnamed;

public final class p51 {
    private p51() {
    }

    public static void c(py1 modifier, mn1 state, ja2 contentPadding, VerticalArrangement verticalArrangement,
            mu horizontalAlignment, ri0 flingBehavior, boolean userScrollEnabled, kf overscrollEffect, z21 content,
            pa0 composer, int changed, int defaults) {
        SettingsCard.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void d(py1 modifier, mn1 state, ja2 contentPadding, SpacingArrangement horizontalArrangement,
            nu verticalAlignment, ri0 flingBehavior, boolean userScrollEnabled, kf overscrollEffect, z21 content,
            pa0 composer, int changed, int defaults) {
        SettingsCard.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
