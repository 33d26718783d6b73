// Stand-in for Compose material's SnackbarData implementation as SnackbarResultAction reads it: the continuation
// waiting for the snackbar's result (Dismissed or ActionPerformed).
package unnamed;

public final class SnackbarEntry {
    public final CancellableContinuationHandle continuation;

    public SnackbarEntry(CancellableContinuationHandle continuation) {
        this.continuation = continuation;
    }
}
