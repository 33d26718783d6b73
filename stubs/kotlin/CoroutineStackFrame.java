// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its renamed name (no stack trace element).
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        // Kotlin's interface leaves this abstract; here it defaults to null.
        return null;
    }
}
