// Stand-in for Compose foundation's clickable modifier holder (obfuscated a): c = Modifier.clickable.
package androidx.compose.foundation;

import unnamed.py1;

public final class a {
    private a() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); the defaults mask covers the label and role. */
    public static <M extends py1> M c(py1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        // onClickLabel and the defaults mask are dropped; Compose gives the label to accessibility
        // as the click action's label.
        return unnamed.UiSemantics.clickable(modifier, enabled, role, onClick);
    }
}
