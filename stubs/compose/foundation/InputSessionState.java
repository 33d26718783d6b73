// Stand-in for Compose foundation's text input session setup (value, options, callbacks, node states) (type-level unless its body does the work).
package unnamed;

/**
 * What a text input session is built from (RouteGraphLambda kind 0 fills it): the field's value,
 * its keyboard options, the edit and action callbacks, and the attached node's states and input
 * local. Type-level.
 */
public class InputSessionState {
    public FieldTextValue value;
    public InputOptions options;
    public TaggedLambda editCallback;
    public UnaryFunction actionCallback;
    public Object primaryState;
    public Object secondaryState;
    public LocalValue localValue;
}
