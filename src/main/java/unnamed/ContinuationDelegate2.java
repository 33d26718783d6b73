/*
 * Wraps a cancellable continuation that waits on a MutexLock. The two resume paths clear the
 * lock's owner field and attach an UnlockHandler built from the lock and this wrapper. Dispatch,
 * completion, exception and plain-value calls pass straight to the delegate, and getContext
 * returns the delegate's context.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public final class ContinuationDelegate2 implements Continuation2, ScopeAware {
   public final MutexLock owner;
   public final CancellableContinuationHandle delegate;

   public ContinuationDelegate2(MutexLock owner, CancellableContinuationHandle delegate) {
      this.owner = owner;
      this.delegate = delegate;
   }

   @Override
   public final void resumeWith(Object value, Consumer2 onCancellation) {
      AtomicReferenceFieldUpdater ownerUpdater = MutexLock.ownerUpdater;
      MutexLock owner = this.owner;
      // The owner is cleared before the delegate resumes, whatever the outcome. The passed value
      // and handler are replaced by Unit and a kind-0 UnlockHandler.
      ownerUpdater.set(owner, null);
      UnlockHandler handler = new UnlockHandler(owner, this, 0);
      this.delegate.resumeWith(UnitValue.INSTANCE, handler);
   }

   @Override
   public final ResumeToken tryResumeWith(Object value, Consumer2 onCancellation) {
      Unit unit = (Unit)value;
      MutexLock owner;
      // Built as a kind-1 handler, unlike the kind-0 handler of resumeWith.
      UnlockHandler handler = new UnlockHandler(owner = this.owner, this, 1);
      ResumeToken token = this.delegate.tryResumeWith(unit, handler);
      // The owner is cleared only when the delegate returns a token, which means it accepted the
      // resume. A null token leaves the owner unchanged and is returned as is.
      if (token != null) {
         MutexLock.ownerUpdater.set(owner, null);
      }

      return token;
   }

   @Override
   public final void dispatchResume(Job2 segment, int index) {
      this.delegate.dispatchResume(segment, index);
   }

   @Override
   public final ExecutionContext getContext() {
      return this.delegate.context;
   }

   @Override
   public final void completeResume(Object token) {
      this.delegate.completeResume(token);
   }

   @Override
   public final boolean tryResumeWithException(Throwable exception) {
      return this.delegate.tryResumeWithException(exception);
   }

   @Override
   public final void resumeWithValue(Object value) {
      this.delegate.resumeWithValue(value);
   }
}
