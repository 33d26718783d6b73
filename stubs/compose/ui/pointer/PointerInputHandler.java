// Stand-in for Compose UI's PointerInputModifierNode (PointerInputHandler): receives pointer events per pass.
package unnamed;

public interface PointerInputHandler {
    void onPointerEvent(PointerEventData event, PointerPass pass, long bounds);

    void onCancelPointerInput();
}
