// Stands in for kotlinx.coroutines' launch (plus two lazy-list section pieces the same holder names).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SharedKt {
    /** Empty lazy-list items placed before and after a details section. */
    public static final Object header = new ComposableContent(0x68656164, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final Object footer = new ComposableContent(0x666f6f74, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    private SharedKt() {
    }

    /** launch(scope, context, block): context null means none; mask as in BuildersKt.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, context, (Function2) block, mask);
    }
}
