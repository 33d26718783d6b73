// Stand-in for Compose runtime's DisposableEffectScope (type-level unless its body does the work).
package unnamed;

/** The scope a disposable effect runs in (SwitchFunction kinds 6, 14, 15, 18 get it and return their disposer). Type-level. */
public class ComposerScope {
}
