// Stand-in for kotlinx.coroutines' JobSupport under an obfuscated name (type-level): U registers a handler node.
package unnamed;

public abstract class hg1 implements zf1 {
    public abstract jn0 U(boolean onCancelling, boolean invokeImmediately, Object handler);
}
