// Stand-in for Compose foundation's LocalIndication holder (obfuscated androidx.compose.foundation.c): a = the local,
// whose default is the default indication (mi0.a).
package androidx.compose.foundation;

import unnamed.Producer;
import unnamed.ValueStateProducer;
import unnamed.kq0;
import unnamed.mi0;

public final class c {
    public static final kq0 a = new ValueStateProducer((Producer) () -> mi0.a, 1);

    private c() {
    }
}
