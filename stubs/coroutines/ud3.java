// Stand-in for runInterruptible's ThreadState under an obfuscated name (type-level: VaultSuspendLambda kind 1, which
// nothing builds): the state word (f is its Unsafe offset), the job's handle e; a() ends the registration, b(state)
// reports a state the block may not run in.
package unnamed;

public final class ud3 implements ne1 {
    public static final long f;

    static {
        try {
            f = gq.a.objectFieldOffset(ud3.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    public final zf1 job;
    public jn0 e;

    public ud3(zf1 job) {
        this.job = job;
    }

    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void a() {
        state = 1;
        if (e != null) {
            e.a();
        }
    }

    @Override
    public void invoke(Throwable cause) {
        // Only records the state; kotlinx's ThreadState also interrupts the thread running the
        // block.
        state = 2;
    }
}
