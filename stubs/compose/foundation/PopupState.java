// Stand-in for Compose material's popup state (disposable effect target) (type-level unless its body does the work).
package unnamed;

/** The state whose disposable effect SwitchFunction returns a SwitchCallback for. Type-level. */
public class PopupState {
}
