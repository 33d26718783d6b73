// Stand-in for kotlinx.coroutines.JobImpl under its renamed name: shouldHandle decides whether the job handles a child's exception.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public abstract class JobBase extends JobImpl {
    protected JobBase(Job parent) {
        super(parent);
    }

    public abstract boolean shouldHandle(Throwable cause);

    @Override
    protected boolean handleJobException(Throwable exception) {
        return shouldHandle(exception);
    }
}
