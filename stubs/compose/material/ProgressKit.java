// Stand-in for Material 3's CircularProgressIndicator under the name ProgressKit: indicator(modifier, flag; composer,
// changed, defaults) emits a node with the "ProgressIndicator" role, test tag "loading" and the description "Loading".
package unnamed;

public final class ProgressKit {
    private ProgressKit() {
    }

    /**
     * Compose's CircularProgressIndicator sets no test tag or content description; this stub adds
     * both and ignores flag.
     */
    public static void indicator(py1 modifier, boolean flag, pa0 composer, int changed, int defaults) {
        py1 base = MaterialKit.modifier(modifier, defaults, 1);
        base = UiSemantics.testTag(UiSemantics.role(base, "ProgressIndicator"), "loading");
        MaterialKit.box(composer, UiSemantics.contentDescription(base, "Loading"), null);
    }
}
