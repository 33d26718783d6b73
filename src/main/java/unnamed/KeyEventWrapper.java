/*
 * Wraps an Android KeyEvent so it can be compared, hashed and printed as a value. All three come
 * from the wrapped event alone, and a bare KeyEvent never equals a wrapper.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventWrapper) && Checks.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
