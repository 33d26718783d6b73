/*
 * A job attached to a parent whose shouldHandle returns false for every cause.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NonCancellableHandler extends JobBase {
    @Override
    public final boolean shouldHandle(Throwable cause) {
        return false;
    }

    public NonCancellableHandler(Job parent) {
        super(parent);
    }
}
