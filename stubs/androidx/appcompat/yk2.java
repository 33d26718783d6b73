// Stand-in for AppCompat's styleable arrays (obfuscated yk2): y = the background helper's (background, tint, mode).
package unnamed;

public final class yk2 {
    public static final int[] y = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private yk2() {
    }
}
