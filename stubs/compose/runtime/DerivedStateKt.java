// Stand-in for Compose runtime's derivedStateOf under its renamed holder: hands the calculation to the real derivedStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DerivedStateKt {
    private DerivedStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }
}
