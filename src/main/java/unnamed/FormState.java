/*
 * Immutable form state of fourteen values with a mask-based copy. The effect watching completed
 * resets the form through copy.
 */
package unnamed;

/**
 * The state of the form whose completion EffectLambda kind 6 watches: once completed, the effect
 * resets the form to its defaults (copy with every bit of the 15-field mask clear) and runs the
 * callback. Type-level: the fields stay as the copy call names them.
 */
public final class FormState {
    public final Object f0, f1, f2, f3, f4;
    /**
     * f5 is an int and f12 a boolean; the other fields, apart from completed, are untyped.
     */
    public final int f5;
    public final Object f6, f7, f8, f9, f10, f11;
    public final boolean f12;
    public final boolean completed;

    public FormState(Object f0, Object f1, Object f2, Object f3, Object f4, int f5, Object f6, Object f7, Object f8,
            Object f9, Object f10, Object f11, boolean f12, boolean completed) {
        this.f0 = f0; this.f1 = f1; this.f2 = f2; this.f3 = f3; this.f4 = f4; this.f5 = f5; this.f6 = f6;
        this.f7 = f7; this.f8 = f8; this.f9 = f9; this.f10 = f10; this.f11 = f11; this.f12 = f12;
        this.completed = completed;
    }

    /** Field i keeps its value where bit i of mask is set, else takes the argument. */
    public static FormState copy(FormState s, Object f0, Object f1, Object f2, Object f3, Object f4, int f5, Object f6,
            Object f7, Object f8, Object f9, Object f10, Object f11, boolean f12, boolean completed, int mask) {
        // Bit i keeps field i in declaration order, with f12 at 4096 and completed at 8192. Mask
        // 8192 takes every argument but keeps s.completed. Mask 0 builds the state from the
        // arguments alone. Mask 16383, with all fourteen bits set, returns a copy equal to s.
        return new FormState((mask & 1) != 0 ? s.f0 : f0, (mask & 2) != 0 ? s.f1 : f1, (mask & 4) != 0 ? s.f2 : f2,
                (mask & 8) != 0 ? s.f3 : f3, (mask & 16) != 0 ? s.f4 : f4, (mask & 32) != 0 ? s.f5 : f5,
                (mask & 64) != 0 ? s.f6 : f6, (mask & 128) != 0 ? s.f7 : f7, (mask & 256) != 0 ? s.f8 : f8,
                (mask & 512) != 0 ? s.f9 : f9, (mask & 1024) != 0 ? s.f10 : f10, (mask & 2048) != 0 ? s.f11 : f11,
                (mask & 4096) != 0 ? s.f12 : f12, (mask & 8192) != 0 ? s.completed : completed);
    }
}
