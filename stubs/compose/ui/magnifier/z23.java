// Stand-in for Compose runtime's derivedStateOf under an obfuscated holder (z23.b).
package unnamed;

public final class z23 {
    private z23() {
    }

    public static nk0 b(kotlin.jvm.functions.Function0 calculation) {
        return new nk0(DerivedStateKt.derivedStateOf(calculation));
    }
}
