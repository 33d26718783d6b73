// Stand-in for Compose UI's FocusEventModifierNode (FocusListener): told when its focus state changes.
package unnamed;

public interface FocusListener {
    void onFocusEvent(FocusStateData focusState);
}
