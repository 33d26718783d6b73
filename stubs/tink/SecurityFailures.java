// Stands in for Tink's TinkBugException.exceptionIsBug: a failure that can't happen in correct code is rethrown unchecked.
package unnamed;

import com.google.crypto.tink.internal.TinkBugException;

public final class SecurityFailures {
    private SecurityFailures() {
    }

    /**
     * Takes the caught exception and always throws, while Tink's exceptionIsBug runs a supplier
     * and returns its value.
     */
    public static void handle(Exception e) {
        throw new TinkBugException(e);
    }
}
