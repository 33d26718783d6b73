// Stand-in for lifecycle-runtime's LifecycleCoroutineScopeImpl under an obfuscated name (type-level: VaultSuspendLambda
// kind 2, which nothing builds): the lifecycle d it observes.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public abstract class so1 implements LifecycleEventObserver {
    public final z90 d;

    protected so1(z90 lifecycle) {
        this.d = lifecycle;
    }
}
