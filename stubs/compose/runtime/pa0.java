// Stand-in for Compose runtime's Composer under its obfuscated name: S is inserting, T the compound key
// hash; each one-letter method is the Composer member named beside it. Composer is the one implementation.
package unnamed;

/**
 * Unlike Compose's Composer, which derives inserting and compoundKeyHash from its own slot state
 * and exposes them as read-only properties, S and T here are plain public fields that nothing in
 * this class writes, and each one-letter method only forwards to its abstract counterpart.
 */
public abstract class pa0 {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract nm2 endRestartGroup();

    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract Object consume(Object local);

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** shouldExecute */
    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void Q() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final void Y(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public final nm2 r() {
        return endRestartGroup();
    }

    /** end(isNode): endReplaceGroup / endNode */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public final void S() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return getDefaultsInvalid();
    }

    /** getSkipping */
    public final boolean z() {
        return getSkipping();
    }

    /** startReusableNode */
    public final void a0() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void j0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** consume */
    public final Object j(Object local) {
        return consume(local);
    }
}
