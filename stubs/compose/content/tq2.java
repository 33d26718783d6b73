// Stand-in for Compose foundation's RowScope under its obfuscated name: a = the scope instance; a(scope, modifier) =
// modifier.weight(1, fill) (ComposeLambda kind 4's title column takes the row's leftover width).
package unnamed;

public interface tq2 {
    tq2 a = new tq2() {
    };

    static py1 a(tq2 scope, py1 modifier) {
        return modifier.g(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
