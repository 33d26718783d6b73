package unnamed;

/** The state whose disposable effect SwitchFunction returns a SwitchCallback for. Type-level. */
public class ButtonState {
}
