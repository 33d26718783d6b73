// Stand-in for Compose runtime's CompositionLocalProvider(value, content): the content sees the value.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    public static void provide(ProvidedValue provided, Object content, Composer composer, int changed) {
        composer.startProviders(Collections.singletonMap(provided.local, provided.value));
        ((Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
