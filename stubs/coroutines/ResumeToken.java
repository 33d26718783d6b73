// Stand-in for the token kotlinx.coroutines' CancellableContinuation.tryResume returns: completeResume takes it back.
package unnamed;

public final class ResumeToken {
    public final Object token;

    public ResumeToken(Object token) {
        this.token = token;
    }
}
