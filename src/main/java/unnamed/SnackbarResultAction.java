/*
 * Completes a SnackbarEntry's continuation when invoked. Kind 0 resumes it with Dismissed and
 * returns Boolean.TRUE. Every other kind resumes it with ActionPerformed and returns Unit.
 */
package unnamed;

public final class SnackbarResultAction extends LambdaBase implements Producer {
   public final int kind;
   public final SnackbarEntry owner;

   public SnackbarResultAction(SnackbarEntry owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      SnackbarEntry owner = this.owner;
      switch (kind) {
         case 0: {
            CancellableContinuationHandle continuation = owner.continuation;
            // Resumes only while the state is a CancellableHandle. Otherwise nothing is resumed,
            // and the return value is unchanged.
            if (continuation.getState() instanceof CancellableHandle) {
               continuation.completeResume(ActionResult.Dismissed);
            }

            return Boolean.TRUE;
         }
         default: {
            CancellableContinuationHandle continuation = owner.continuation;
            if (continuation.getState() instanceof CancellableHandle) {
               continuation.completeResume(ActionResult.ActionPerformed);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
