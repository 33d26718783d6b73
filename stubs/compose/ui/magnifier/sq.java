// Stand-in for a merged suspend lambda (obfuscated sq) whose kind picks the body. Kind 7: the magnifier's draw-signal
// loop (MagnifierLoop.drawSignals). Other kinds are not written here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class sq implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public sq(Object receiver, Continuation<?> continuation, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            return MagnifierLoop.INSTANCE.drawSignals((MagnifierNode) receiver, (Continuation<? super kotlin.Unit>) continuation);
        }
        throw new UnsupportedOperationException("sq kind " + kind);
    }
}
